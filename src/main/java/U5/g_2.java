/*
 * Holds the query, the song and video lists, the play and favorite handlers and the favorite ids
 * of one SearchResults call. It repeats that call each time i runs, using the composer given to i.
 */
package U5;

import java.util.ArrayList;
import java.util.Set;

import app.focus.AccountActionAdapter;
import app.focus.KeyInputCallbackAdapter;
import app.ui2.SearchResultsContent;

/** Restart lambda of SearchResultsContent.SearchResults: re-invokes it with the stored arguments. */
public final class g_2 extends o6.k implements n6.e_2 {
    public final i0.q_2 modifier;
    public final String query;
    public final ArrayList songs;
    public final ArrayList videos;
    public final AccountActionAdapter playMusic;
    public final AccountActionAdapter playVideo;
    public final KeyInputCallbackAdapter toggleFavorite;
    public final Set favoriteIds;
    public final int changed;

    public g_2(i0.q_2 modifier, String query, ArrayList songs, ArrayList videos, AccountActionAdapter playMusic,
            AccountActionAdapter playVideo, KeyInputCallbackAdapter toggleFavorite, Set favoriteIds, int changed) {
        super(2);
        this.modifier = modifier;
        this.query = query;
        this.songs = songs;
        this.videos = videos;
        this.playMusic = playMusic;
        this.playVideo = playVideo;
        this.toggleFavorite = toggleFavorite;
        this.favoriteIds = favoriteIds;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lists and the set are passed as the same references, so changes made to them after
        // capture show up in the rerun.
        SearchResultsContent.SearchResults(this.modifier, this.query, this.songs, this.videos, this.playMusic,
                this.playVideo, this.toggleFavorite, this.favoriteIds, (W.q_2) obj, W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}

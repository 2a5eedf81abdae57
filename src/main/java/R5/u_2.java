/*
 * Builds the LazyColumn for local search results in three calls: one summary item, then one row
 * per song, then one row per video, which is also the order on screen. Songs and videos share the
 * Row class, but each list carries its own play action, so a tap passes that list and the tapped
 * item to playMusic or playVideo. Both lists share toggleFavorite and the favoriteIds set, which
 * is read again each time a row is composed.
 */
package R5;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.focus.AccountActionAdapter;
import app.focus.KeyInputCallbackAdapter;
import app.home.MediaListItem;
import app.media.MediaItem;

/**
 * LazyColumn content of the local search results (SearchResultsContent.SearchResults): the
 * summary line (count, or the empty text), then the music results, then the video results. A
 * tap plays the entry from its own list; the heart toggles the entry's favourite mark.
 */
public final class u_2 extends o6.k implements n6.c_2 {
    public final ArrayList songs;
    public final ArrayList videos;
    public final String summary;
    public final Set favoriteIds;
    public final AccountActionAdapter playMusic;
    public final KeyInputCallbackAdapter toggleFavorite;
    public final AccountActionAdapter playVideo;

    public u_2(ArrayList songs, ArrayList videos, String summary, Set favoriteIds, AccountActionAdapter playMusic,
            KeyInputCallbackAdapter toggleFavorite, AccountActionAdapter playVideo) {
        super(1);
        this.songs = songs;
        this.videos = videos;
        this.summary = summary;
        this.favoriteIds = favoriteIds;
        this.playMusic = playMusic;
        this.toggleFavorite = toggleFavorite;
        this.playVideo = playVideo;
    }

    @Override
    public final Object c(Object obj) {
        C.i_2 scope = (C.i_2) obj;
        o6.j_2.e(scope, "$this$LazyColumn");
        C.i_2.d(scope, null, new e0.a_2(new Summary(this.summary), true, -1822906394), 3);
        scope.e(this.songs.size(), null, null, new e0.a_2(new Row(this.songs, this.playMusic), true, 1457530871));
        scope.e(this.videos.size(), null, null, new e0.a_2(new Row(this.videos, this.playVideo), true, -1190531206));
        return a6.n_2.a;
    }

    /** The summary line above the results. */
    static final class Summary extends o6.k implements n6.f_2 {
        final String text;

        Summary(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            W.q_2 composer = (W.q_2) obj2;
            // Summary's skip test is mask 81 with result 16. For example, a changed value of 16
            // takes the composer.U() path when composer.F() is true.
            if ((((Number) obj3).intValue() & 81) == 16 && composer.F()) {
                composer.U();
            } else {
                U.Y3_2.b(this.text, null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((U.a4) composer.l(U.b4_2.a)).bodySmall, composer, 0, 0, 65530);
            }
            return a6.n_2.a;
        }
    }

    /** One media row of a result list: play it from that list, or toggle its favourite mark. */
    final class Row extends o6.k implements n6.g_2 {
        final List items;
        final AccountActionAdapter play;

        Row(List items, AccountActionAdapter play) {
            super(4);
            this.items = items;
            this.play = play;
        }

        @Override
        public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
            C.c_2 itemScope = (C.c_2) obj;
            int index = ((Number) obj2).intValue();
            W.q_2 composer = (W.q_2) obj3;
            int changed = ((Number) obj4).intValue();
            // Worked example: an incoming changed of 128 gains 2 here when composer.g(itemScope)
            // is false, then gains 16 below when composer.e(index) is false, giving 146. Since 146
            // & 147 = 146, the row is skipped when composer.F() holds.
            if ((changed & 6) == 0) {
                changed |= composer.g(itemScope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                changed |= composer.e(index) ? 32 : 16;
            }
            if ((changed & 147) == 146 && composer.F()) {
                composer.U();
                return a6.n_2.a;
            }
            List items = this.items;
            // index comes from scope.e, which was given this same list's size when c ran, so the
            // row count and the lookup read one list.
            MediaItem item = (MediaItem) items.get(index);
            AccountActionAdapter play = this.play;
            KeyInputCallbackAdapter toggleFavorite = u_2.this.toggleFavorite;
            composer.Z(-1733102911);
            // The remembered pair of actions is rebuilt only when composer.g reports a change in
            // play, toggleFavorite, item or items, or when composer.P() returns W.m_2.a. Otherwise
            // the earlier pair is reused.
            boolean invalid = composer.g(play) | composer.g(toggleFavorite) | composer.g(item) | composer.g(items);
            Object remembered = composer.P();
            if (invalid || remembered == W.m_2.a) {
                // Position matters: index 0 plays the item from its own list and index 1 toggles
                // its favourite, and drawListItem receives them in that order.
                remembered = new n6.a_2[]{
                        () -> {
                            play.i(items, item);
                            return a6.n_2.a;
                        },
                        () -> {
                            toggleFavorite.c(item);
                            return a6.n_2.a;
                        }};
                composer.j0(remembered);
            }
            n6.a_2[] actions = (n6.a_2[]) remembered;
            composer.r(false);
            // The id is boxed as a Long, so favoriteIds must hold Long values. An Integer with the
            // same number would not match, and the heart would show as off.
            boolean favorite = u_2.this.favoriteIds.contains(Long.valueOf(item.id));
            MediaListItem.drawListItem(item, null, favorite, actions[0], actions[1], null, composer, 8, 2);
            return a6.n_2.a;
        }
    }
}

/*
 * Builds a one-line summary from the song and album counts and shows it with the songs and albums
 * in a list. That list's padding and spacing are all 12. When both lists are empty the summary
 * uses results_empty with the query; otherwise it uses results_count with the total.
 */
package app.ui2;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.Set;

import app.focus.AccountActionAdapter;
import app.focus.KeyInputCallbackAdapter;

import app.home.P4_2;

public abstract class SearchResultsContent {
    public static final void SearchResults(i0.q_2 modifier, String query, ArrayList songs, ArrayList albums,
            AccountActionAdapter downloadManager, AccountActionAdapter musicPlayer, KeyInputCallbackAdapter activeSessionLibrary,
            Set likedIds, W.q_2 composer, int changed) {
        o6.j_2.e(query, "query");
        composer.b0(1389078145);
        int songCount = songs.size();
        // Example: 3 songs and 2 albums give a total of 5, so results_count is formatted with 5
        // and the query is not used.
        int total = albums.size() + songCount;
        String summary;
        if (total == 0) {
            composer.Z(-856083709);
            summary = P4_2.b(R.string.results_empty, new Object[]{query}, composer);
        } else {
            composer.Z(-856017090);
            summary = P4_2.b(R.string.results_count, new Object[]{total}, composer);
        }
        composer.r(false);
        i0.q_2 listModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
        float spacing = 12;
        // R5.u_2 takes activeSessionLibrary before musicPlayer, which is the reverse of this
        // method's parameter order.
        p4.y_2.a(listModifier, null, new B.Y_2(spacing, spacing, spacing, spacing), false, B.m_2.g(spacing), null,
                null, false,
                new R5.u_2(songs, albums, summary, likedIds, downloadManager, activeSessionLibrary, musicPlayer),
                composer, 24960, 234);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new U5.g_2(modifier, query, songs, albums, downloadManager, musicPlayer, activeSessionLibrary,
                    likedIds, changed);
        }
    }
}

/*
 * Callback whose mode, fixed at construction, chooses what a delivered result does. In mode 0 the
 * result is cast to a Map and the activity's player view model reloads its initial data. In any
 * other mode the result is cast to a Uri, and a non-null one is written into the online view
 * model's UI state.
 */
package app.library;

import android.net.Uri;

import com.nexora.player.MainActivity;

import java.util.Map;

import app.online.OnlineUiState;

/** Mode 0 handles permission results, any other mode a picked Uri. */
public final class MainActivityCallback implements g.b_2 {

    public final int mode;
    public final MainActivity activity;

    public MainActivityCallback(final MainActivity activity, int p2) {
        this.mode = p2;
        this.activity = activity;
    }

    @Override
    public final void a(final Object uri) {
        final MainActivity onlineCollection = this.activity;

        switch (mode) {
            case 0:
                final Map map = (Map) uri;
                Map map2 = map;
                int i = MainActivity.initMarker;
                o6.j_2.e(onlineCollection, "this$0");
                o6.j_2.e(map2, "it");
                // The map's entries are never read, so loadInitialData runs for every result
                // delivered in mode 0, whatever it contains.
                onlineCollection.getPlayerViewModel().loadInitialData();
                return;
            default:
                Uri uri2 = (Uri) uri;
                // A null Uri leaves the online state untouched.
                if (uri2 != null) {
                    B6.b0_2 g1 = onlineCollection.getOnlineViewModel().uiState;
                    // The new state is a copy$default of the current value with uri2 in one
                    // argument slot and placeholder values elsewhere, passed along with the masks
                    // -58720257 and 7.
                    g1.h(null, OnlineUiState.copy$default((OnlineUiState) g1.getValue(), null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, null, uri2, false, null, null, null, false, null, null, 0L, -58720257, 7));
                }
                return;
        }
    }
}

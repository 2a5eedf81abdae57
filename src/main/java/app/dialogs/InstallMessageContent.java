package app.dialogs;

import app.library.AppUiState;
import app.media.MediaItem;
import app.online.OnlineSongDto;
import app.online.OnlineUiState;
import app.ui2.PlayerScreenKt;

import com.nexora.player.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Content of the full-screen dialog that HomeScreenContent shows while visibleState is true (kind 8; the mini
 * player's tap sets it): the player host (SyncStatusContent: the video or the audio player for the current item),
 * with the online favourites of onlineState.
 * Back clears visibleState; the online heart toggles the matching online song through the online view model.
 */
public final class InstallMessageContent extends o6.k implements n6.e_2 {
    public final W.W_2 visibleState;
    public final W.W_2 onlineState;
    public final MainActivity activity;
    public final int kind;

    public InstallMessageContent(W.W_2 visibleState, W.W_2 onlineState, MainActivity activity, int kind) {
        super(2);
        this.visibleState = visibleState;
        this.onlineState = onlineState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return a6.n_2.a;
        }
        OnlineUiState online = (OnlineUiState) onlineState.getValue();
        Set<String> favoriteIds = new LinkedHashSet<>();
        for (OnlineSongDto song : online.favorites) {
            favoriteIds.add(song.id);
        }
        app.ui2.SyncStatusContent.Content(androidx.compose.foundation.layout.c_2.c, favoriteIds,
                new ToggleOnlineFavorite(activity, onlineState), new app.player.ui2.StateResetAction(visibleState, 8),
                composer, 0);
        return a6.n_2.a;
    }

    /** The player's online heart: the online song with the track's online id, found in the online state's lists. */
    static final class ToggleOnlineFavorite extends o6.k implements n6.c_2 {
        final MainActivity activity;
        final W.W_2 onlineState;

        ToggleOnlineFavorite(MainActivity activity, W.W_2 onlineState) {
            super(1);
            this.activity = activity;
            this.onlineState = onlineState;
        }

        @Override
        public final Object c(Object item) {
            String onlineId = ((MediaItem) item).onlineId;
            OnlineUiState online = (OnlineUiState) onlineState.getValue();
            List<OnlineSongDto> known = new ArrayList<>(online.favorites);
            known.addAll(online.songs);
            known.addAll(online.searchResults);
            for (OnlineSongDto song : known) {
                if (onlineId != null && onlineId.equals(song.id)) {
                    activity.getOnlineViewModel().toggleFavorite(song);
                    break;
                }
            }
            return a6.n_2.a;
        }
    }
}

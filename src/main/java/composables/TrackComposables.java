package composables;

import app.online.OnlineSongDto;
import app.online.SurfaceStyle;
import app.player.ui.TrackItemRestart;
import app.player.ui.TrackMenuContent;
import app.player.ui.TrackMenuRestart;

/**
 * Track composables. trackMenu is the overflow menu of a track: a DropdownMenu whose items
 * (TrackMenuContent) are, in order, the first action, the favourite toggle (its label follows
 * isFavorite), the third action, the optional fifth action (shown only when given) and the fourth
 * action; each item closes the menu through onDismiss before it runs its action. trackItem is one online song row
 * (app.ui2.SongRowKt.songRow: tap plays, heart toggles the favourite, the menu shares, adds to a playlist, reports
 * and, when the sixth action is given, removes it from the playlist). trackCard is the same song as a card in the
 * given surface style (app.ui2.SongRow.show).
 */
public abstract class TrackComposables {
    public static final void trackItem(OnlineSongDto track, n6.a_2 onPlay, n6.a_2 onShare, n6.a_2 onFavorite,
            n6.a_2 onAddToPlaylist, n6.a_2 onReport, n6.a_2 onRemove, W.q_2 composer, int changed, int defaults) {
        composer.b0(1838211503);
        // Bit 6 of defaults: the sixth action (remove from playlist) was left out (Kotlin default null).
        app.ui2.SongRowKt.songRow(track, onPlay, onShare, onFavorite, onAddToPlaylist, onReport,
                (defaults & 64) != 0 ? null : onRemove, composer, changed, defaults);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TrackItemRestart(track, onPlay, onShare, onFavorite, onAddToPlaylist, onReport, onRemove,
                    changed, defaults);
        }
    }

    public static final void trackCard(OnlineSongDto track, SurfaceStyle style, n6.a_2 onPlay, n6.a_2 onShare,
            n6.a_2 onFavorite, n6.a_2 onAddToPlaylist, n6.a_2 onReport, W.q_2 composer, int changed) {
        app.ui2.SongRow.show(track, style, onPlay, onShare, onFavorite, onAddToPlaylist, onReport, composer, changed);
    }

    public static final void trackMenu(boolean expanded, boolean isFavorite, n6.a_2 onDismiss, n6.a_2 firstAction,
            n6.a_2 secondAction, n6.a_2 thirdAction, n6.a_2 fourthAction, n6.a_2 fifthAction, W.q_2 composer,
            int changed, int defaults) {
        composer.b0(-1603745135);
        // Bit 7 of defaults: the fifth action was left out (Kotlin default null).
        n6.a_2 optionalAction = (defaults & 128) != 0 ? null : fifthAction;
        U.K0_2.d(expanded, onDismiss, null, 0L, null, null,
                e0.b_2.c(-1151216823, composer, new TrackMenuContent(onDismiss, firstAction, secondAction, thirdAction,
                        optionalAction, fourthAction, isFavorite)),
                composer, (changed & 14) | 1572864 | ((changed >> 3) & 112));
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TrackMenuRestart(expanded, isFavorite, onDismiss, firstAction, secondAction, thirdAction,
                    fourthAction, fifthAction, changed, defaults);
        }
    }
}

package composables;

import app.player.ui.TrackMenuContent;
import app.player.ui.TrackMenuRestart;

/**
 * Track composables. trackMenu is the overflow menu of a track: a DropdownMenu whose items
 * (TrackMenuContent) are, in order, the first action, the favourite toggle (its label follows
 * isFavorite), the third action, the optional fifth action (shown only when given) and the fourth
 * action; each item closes the menu through onDismiss before it runs its action.
 */
public abstract class TrackComposables {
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

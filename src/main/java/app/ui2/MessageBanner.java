/*
 * Draws a rounded surface showing a message and an optional action. Its color is derived with
 * 0.72F from field y of the U.y0_2 read through U.A0_2.a. The action can be marked as defaulted
 * through bit 2 of defaults.
 */
package app.ui2;

import app.dialogs.BannerContent;
import app.restart.MessageBannerRestart;

public abstract class MessageBanner {
    public static final void show(String message, n6.a_2 action, i0.q_2 modifier, W.q_2 composer, int changed, int defaults) {
        composer.b0(-1677762452);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the action as not supplied
        int actionDefault = defaults & 2;
        n6.a_2 currentAction;
        if (actionDefault != 0) {
            // A defaulted action gets field bits 0x30 without asking the composer.
            dirty |= 0x30;
            currentAction = action;
        } else if ((changed & 0x70) == 0) {
            currentAction = action;
            dirty |= composer.i(action) ? 32 : 16;
        } else {
            currentAction = action;
        }
        int flags = dirty | 0x180;
        i0.q_2 usedModifier;
        if ((flags & 0x2db) == 146 && composer.F()) {
            composer.U();
            usedModifier = modifier;
        } else {
            if (actionDefault != 0) {
                // The default action is null, and the restart object below also receives that
                // null.
                currentAction = null;
            }
            i0.n_2 companion = i0.n_2.b;
            U.X_2 errorContainerColor = U.K0_2.z(p0.v_2.c(0.72F, ((U.y0_2) composer.l(U.A0_2.a)).y), composer, 0);
            // flags always carries 0x180, so flags >> 6 & 0xe always has 6 set in the surface's
            // first field.
            U.K0_2.b(companion, I.e_2.b(18), errorContainerColor, null, null,
                    e0.b_2.c(530379998, composer, new BannerContent(message, currentAction, 0)), composer,
                    flags >> 6 & 0xe | 0x30000, 24);
            usedModifier = companion;
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MessageBannerRestart(message, currentAction, usedModifier, changed, defaults, 3);
        }
    }
}

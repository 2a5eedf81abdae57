/*
 * Handles the shuffle and repeat buttons: kind 0 flips shuffle and any other kind advances the
 * repeat mode. Each branch reads the current PlayOptions from the options state and applies the
 * new value to PlayerManager right away. It then launches a job in scope that carries the view
 * model and that same value.
 */
package app.player.ui2;

import app.prefs.PlayOptions;
import app.library.PlayerViewModel;
import app.model.RepeatMode;
import playback.PlayerManager;

public final class ToggleAction extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int kind;
    public final y6.y_2 scope;
    public final W.R0_2 options;
    public final PlayerViewModel viewModel;

    /**
     * options arrives as a W.W_2 and is stored as a W.R0_2; only getValue is used on it.
     */
    public ToggleAction(y6.y_2 scope, W.W_2 options, PlayerViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.options = options;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit result = a6.n_2.a;
        y6.y_2 scope = this.scope;
        PlayerViewModel viewModel = this.viewModel;
        W.R0_2 state = this.options;
        switch (this.kind) {
            case 0: {
                // XOR with true negates the value, so a stored true yields false.
                boolean booleanValue = ((PlayOptions)state.getValue()).shuffleEnabled ^ true;
                PlayerManager playerManager = PlayerManager.instance;
                PlayerManager.setShuffleEnabled(booleanValue);
                y6.A_2.s(scope, null, null, new CollectFlagJob(viewModel, booleanValue, null), 3);
                return result;
            }
            default: {
                RepeatMode onlineCollection;
                // Cycle to the next repeat mode
                switch (((PlayOptions)state.getValue()).repeatMode.ordinal()) {
                    case 0: {
                        onlineCollection = RepeatMode.ONE;
                        break;
                    }
                    case 1: {
                        onlineCollection = RepeatMode.ALL;
                        break;
                    }
                    case 2: {
                        onlineCollection = RepeatMode.OFF;
                        break;
                    }
                    default: {
                        throw new D6.y_2();
                    }
                }
                PlayerManager playerManager = PlayerManager.instance;
                PlayerManager.setRepeatMode(onlineCollection);
                // The job receives the same mode that was just applied, so the player and the job
                // work from one value.
                y6.A_2.s(scope, null, null, new CollectSettingsJob(viewModel, onlineCollection, null), 3);
                return result;
            }
        }
    }
}

package app.library;

/**
 * No-argument callbacks of the settings page with the player view model, chosen by kind. Kind 3: "check for
 * updates" of the about section (SettingsScreen.SettingsPage onAboutAction3), a forced update check.
 */
public final class PlayerActionLambda extends o6.k implements n6.a_2, functions.ActionArgument {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerActionLambda(PlayerViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                PlayerViewModelUpdateKt.checkForUpdates(this.viewModel, true);
                return a6.n_2.a;
            default:
                throw new IllegalStateException("PlayerActionLambda kind " + this.kind);
        }
    }
}

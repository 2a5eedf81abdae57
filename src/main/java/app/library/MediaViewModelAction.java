package app.library;

/**
 * No-argument view-model actions of the library shell ({@link SettingsComposables}). Kind 0 checks
 * for updates (forced, from the settings screen), kind 1 rescans the library after the hidden
 * folders changed, kind 2 clears the search query (back from local search results).
 */
public final class MediaViewModelAction extends o6.k implements n6.a_2, functions.ActionArgument {
    public final PlayerViewModel viewModel;
    public final int kind;

    public MediaViewModelAction(PlayerViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PlayerViewModelUpdateKt.checkForUpdates(this.viewModel, true);
                break;
            case 1:
                this.viewModel.refreshLibrary(true);
                break;
            default:
                this.viewModel.setSearch("");
                break;
        }
        return a6.n_2.a;
    }
}

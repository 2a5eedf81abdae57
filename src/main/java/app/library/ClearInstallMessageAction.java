/*
 * Builds a new UI state for the view model in which the DownloadProgress bound to this instance is
 * passed into AppUiState.copy, then writes it back to the view model's state holder. i binds the
 * progress to a fresh instance through r and then runs u on that instance. u reads the current
 * state, copies it and stores the copy through h.
 */
package app.library;

import app.update.DownloadProgress;

public final class ClearInstallMessageAction extends g6.i_2 implements n6.e_2 {
    /**
     * Set only by r; an instance made by the constructor alone leaves it null, and u would then
     * copy null into the state.
     */
    public Object value;
    public final PlayerViewModel viewModel;

    public ClearInstallMessageAction(PlayerViewModel playerViewModel, e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object i(Object progress, Object continuation) {
        DownloadProgress downloadProgress = (DownloadProgress) progress;
        // A new instance is made on each call, so the progress bound here never changes the
        // receiver's value field.
        ClearInstallMessageAction clearInstallMessageAction = (ClearInstallMessageAction) r((e6.d_2) continuation, downloadProgress);
        kotlin.Unit unit = a6.n_2.a;
        clearInstallMessageAction.u(unit);
        return unit;
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object progress) {
        ClearInstallMessageAction clearInstallMessageAction = new ClearInstallMessageAction(viewModel, continuation);
        clearInstallMessageAction.value = progress;
        return clearInstallMessageAction;
    }

    @Override
    public final Object u(Object result) {
        app.ui2.F3_2.b(result);
        DownloadProgress downloadProgress = (DownloadProgress) this.value;
        B6.b0_2 mutableStateFlow = viewModel.mutableUiState;
        // The progress goes in as the 22nd copy argument; the other fixed values and the final int
        // are passed as they stand, so keep that position if copy's parameter list changes.
        AppUiState value = (AppUiState) mutableStateFlow.getValue();
        mutableStateFlow.h(null, AppUiState.copy(value, null, null, null, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, false, downloadProgress, null, null, null, 0, false, false, 266338303));
        return a6.n_2.a;
    }
}

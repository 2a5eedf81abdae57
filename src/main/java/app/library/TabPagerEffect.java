/*
 * A resumable suspending block whose two states are held in label: its first run sets label to 1
 * and calls ObserveAndMapSuspendKt.observeAndMapSuspend with the four captured values and itself
 * as continuation, handing back the suspension marker if that call suspends, and the later resume
 * only checks the result. r and i give each launch a fresh copy whose label starts at 0.
 */
package app.library;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

/**
 * Effect of {@link SettingsComposables#libraryTabs} keyed on the pager, the tab list and the
 * selected destination: follows the pager's current page and reports it to the view model
 * (ObserveAndMapSuspendKt.observeAndMapSuspend).
 */
public final class TabPagerEffect extends g6.i_2 implements n6.e_2 {
    public final PagerState pagerState;
    public final List tabs;
    public final AppUiState appSettings;
    public final PlayerViewModel viewModel;
    /**
     * 0 before the call, 1 after it; any other value makes u throw.
     */
    private int label;

    public TabPagerEffect(PagerState pagerState, List tabs, AppUiState appSettings, PlayerViewModel viewModel,
            e6.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.appSettings = appSettings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // calling again.
                this.label = 1;
                Object step = ObserveAndMapSuspendKt.observeAndMapSuspend(this.pagerState, this.tabs, this.appSettings,
                        this.viewModel, this);
                if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a6.n_2.a;
    }

    @Override
    public final e6.d_2 r(e6.d_2 completion, Object value) {
        // The value argument is unused.
        return new TabPagerEffect(this.pagerState, this.tabs, this.appSettings, this.viewModel, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((TabPagerEffect) r((e6.d_2) completion, scope)).u(a6.n_2.a);
    }
}

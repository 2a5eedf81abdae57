/*
 * A two-state resumable block: the first run of u moves label to 1 and calls
 * ApplyIndexSuspendKt.applyIndexSuspend with the tab list, settings and pager, passing itself as
 * continuation; if that call suspends, the marker is returned and the later resume only rethrows a
 * failure before finishing.
 */
package app.library;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

/**
 * Effect of {@link SettingsComposables#libraryTabs} keyed on the selected destination and the tab
 * list: scrolls the pager to the selected tab (ApplyIndexSuspendKt.applyIndexSuspend).
 */
public final class TabSelectionEffect extends g6.i_2 implements n6.e_2 {
    public final List tabs;
    public final AppUiState appSettings;
    public final PagerState pagerState;
    private int label;

    public TabSelectionEffect(List tabs, AppUiState appSettings, PagerState pagerState, e6.d_2 completion) {
        super(2, completion);
        this.tabs = tabs;
        this.appSettings = appSettings;
        this.pagerState = pagerState;
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Advanced first, so resuming this object never repeats the call.
                this.label = 1;
                Object step = ApplyIndexSuspendKt.applyIndexSuspend(this.tabs, this.appSettings, this.pagerState, this);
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
        // Copies the three captured values into a new instance with label 0; the value argument is
        // ignored.
        return new TabSelectionEffect(this.tabs, this.appSettings, this.pagerState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Builds that copy for the given completion and starts it at case 0.
        return ((TabSelectionEffect) r((e6.d_2) completion, scope)).u(a6.n_2.a);
    }
}

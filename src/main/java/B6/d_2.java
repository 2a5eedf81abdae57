package B6;

import app.library.AppUiState;
import app.library.PlayerViewModel;
import app.media2.LibraryTab;

import java.util.List;

/**
 * Merged flow collectors (R8 group), chosen by kind. Kind 5: the collector of
 * ObserveAndMapSuspendKt.observeAndMapSuspend (TabPagerEffect): each distinct current page of the library pager
 * picks the tab at that index, and when it is not the destination the effect was started with, the view model's
 * state gets it as the selected destination and the view model stores it (as NavigationLambda does for a pick in the
 * bottom bar). The first value is the page the pager rests on when the effect starts (a new destination restarts it
 * before the pager has moved); when that is not the destination's page, the pager is being turned to it, and the pages
 * it passes on the way are not picks either.
 * Other kinds are added by their callers.
 */
public final class d_2 implements g_2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private boolean seenFirst;
    private boolean turning;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object o(Object value, e6.d_2 continuation) {
        switch (this.kind) {
            case 5: {
                List tabs = (List) this.first;
                AppUiState started = (AppUiState) this.second;
                PlayerViewModel viewModel = (PlayerViewModel) this.third;
                int page = ((Number) value).intValue();
                int target = tabs.indexOf(started.selectedDestination);
                if (!this.seenFirst) {
                    this.seenFirst = true;
                    this.turning = page != target;
                    return a6.n_2.a;
                }
                if (this.turning) {
                    this.turning = page != target;
                    return a6.n_2.a;
                }
                if (page < 0 || page >= tabs.size()) {
                    return a6.n_2.a;
                }
                LibraryTab tab = (LibraryTab) tabs.get(page);
                if (tab != started.selectedDestination) {
                    B6.b0_2 state = viewModel.uiState;
                    state.h(null, AppUiState.copy((AppUiState) state.getValue(), null, null, null, 0, tab, null, null, null,
                            null, false, null, null, null, null, null, null, null, false, null, false, false, null, null, null, null,
                            0, false, false, 0xFFFFFEF));
                    viewModel.selectLibraryTab(tab);
                }
                return a6.n_2.a;
            }
            default:
                throw new IllegalStateException("B6.d_2 kind " + this.kind);
        }
    }
}

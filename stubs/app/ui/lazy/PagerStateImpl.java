// Stand-in: androidx.compose.foundation.pager.DefaultPagerState (internal, final) under the name
// app.ui.lazy.PagerStateImpl, as a subclass of the PagerState stand-in; only the library cases that the app never
// creates name it (see PagerStateBase).
package app.ui.lazy;

public abstract class PagerStateImpl extends PagerStateBase {
    protected PagerStateImpl(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}

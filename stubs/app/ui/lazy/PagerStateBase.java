// Stand-in: androidx.compose.foundation.pager.PagerState under the name app.ui.lazy.PagerStateBase (pager internals
// in app.ui.lazy: WindowEffectLambda kind 0, SavedItemProvider), a subclass of the real base. The app builds its
// pagers with the real rememberPagerState and never creates these library cases.
package app.ui.lazy;

import androidx.compose.foundation.pager.PagerState;

public abstract class PagerStateBase extends PagerState {
    /** the real state's pinned pages (SavedItemProvider) */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems = getPinnedPages$foundation_release();

    protected PagerStateBase(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}

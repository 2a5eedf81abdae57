// Stand-in: the page actions of androidx.compose.foundation.pager.PagerKt.pagerSemantics under the name
// app.ui.lazy.PageScrollLambda (kind 0 pageUp, 1 pageDown, 2 pageLeft, 3 pageRight): odd kinds page forward, even
// kinds back, as the library's performForwardPaging / performBackwardPaging do (those are private there).
package app.ui.lazy

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PageScrollLambda(
    @JvmField val state: PagerState,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Boolean>(0), Function0<Boolean> {
    override fun invoke(): Boolean {
        val forward = kind and 1 == 1
        if (!(if (forward) state.canScrollForward else state.canScrollBackward)) return false
        scope.launch {
            val target = state.currentPage + if (forward) 1 else -1
            if (target in 0 until state.pageCount) state.animateScrollToPage(target)
        }
        return true
    }
}

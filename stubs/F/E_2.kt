// Stand-in: androidx.compose.foundation.pager.PagerState's internals under the obfuscated name F.E_2 (PlayerScreenLambda
// kind 4, a scroll-to-page step): i(page) keeps a page inside the pager's range, r is the page being scrolled to.
package F

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableIntStateOf

class E_2(@JvmField val state: PagerState) {
    @JvmField val r: W.b0_2 = W.b0_2.wrap(mutableIntStateOf(state.currentPage))

    fun i(page: Int): Int = page.coerceIn(0, maxOf(state.pageCount - 1, 0))
}

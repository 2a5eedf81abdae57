// Stand-in: androidx.compose.foundation.pager.DefaultPagerState (internal and final in the library) under the
// obfuscated name F.e_2: a PagerState whose page count is read from the lambda held in H (pageCountState), and
// I = its Saver (current page, offset fraction, page count), as in the library.
package F

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class e_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: Function0<*>) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField val H: W.W_2<Any?> = W.W_2.wrap(mutableStateOf<Any?>(updatedPageCount)) as W.W_2<Any?>

    override val pageCount: Int
        get() = ((H.value as Function0<*>).invoke() as Number).toInt()

    companion object {
        @JvmField
        val I: Saver<e_2, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) },
            restore = { saved -> e_2(saved[0] as Int, saved[1] as Float, { saved[2] as Int }) },
        )
    }
}

// Stand-in: androidx.compose.ui.draw.CacheDrawScope (final) under the invented name draw.CacheDrawScope, a wrapper
// handed to the decompiled drawWithCache block by androidx.compose.ui.draw.a_2.b: cacheParams.size() = size (packed);
// onDrawWithContent gives the decompiled draw block the real ContentDrawScope as a node.ContentDrawScope.
package draw

import androidx.compose.ui.draw.DrawResult
import canvas.DrawHost
import node.ContentDrawScope as DecompiledContentDrawScope

class CacheDrawScope(@JvmField val real: androidx.compose.ui.draw.CacheDrawScope) {
    /** cacheParams (BuildDrawCacheParams) */
    @JvmField val cacheParams: CacheParams = CacheParams(real)

    /** onDrawWithContent */
    @Suppress("UNCHECKED_CAST")
    fun onDrawWithContent(block: Function1<*, *>): DrawResult =
        real.onDrawWithContent { (block as Function1<Any?, Any?>).invoke(DecompiledContentDrawScope(this)) }

    /** BuildDrawCacheParams: size() = the size the cache is built for, as its packed long. */
    class CacheParams(private val scope: androidx.compose.ui.draw.CacheDrawScope) {
        fun size(): Long = DrawHost.packSize(scope.size)
    }
}

// Stand-in: androidx.compose.ui.draw.DrawModifierKt under the obfuscated name androidx.compose.ui.draw.a_2
// (b = drawWithCache). The decompiled block gets the real CacheDrawScope as a draw.CacheDrawScope and returns the
// real DrawResult.
@file:JvmName("a_2")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import i0.q_2
import draw.CacheDrawScope as DecompiledCacheDrawScope

/** drawWithCache */
@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, block: Function1<*, *>): q_2 =
    q_2.wrap(q_2.unwrap(modifier).drawWithCache {
        (block as Function1<Any?, Any?>).invoke(DecompiledCacheDrawScope(this)) as DrawResult
    })

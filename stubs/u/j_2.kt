// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name u.j_2, a wrapper
// around the real scope (like B.B_2 for ColumnScope); content() turns a decompiled AnimatedVisibility content
// lambda into the real one, wrapping the scope and the composer before it calls in (DESIGN.md section 3).
package u

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer

class j_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real {
    companion object {
        @JvmStatic
        fun content(block: Function3<Any?, Any?, Any?, Any?>): Function3<AnimatedVisibilityScope, Composer, Int, Unit> =
            { scope, composer, changed -> block.invoke(j_2(scope), W.q_2.wrap(composer), changed); Unit }
    }
}

// Stand-in helpers (B.Contents): content lambdas handed to the real layouts and material3 components; the decompiled content lambdas cast
// their scope to B.B_2 / B.f0_2 and their composer to W.q_2, so the real scope and composer are wrapped
// before the call comes back into decompiled code (DESIGN.md section 3).
@file:JvmName("Contents")
package B

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

/** A ColumnScope content lambda calling block(B_2(scope), W.q_2.wrap(composer), changed). */
fun column(block: Function3<Any?, Any?, Any?, Any?>): Function3<ColumnScope, Composer, Int, Unit> =
    { scope, composer, changed -> block.invoke(B_2(scope), W.q_2.wrap(composer), changed); Unit }

/** A RowScope content lambda calling block(f0_2(scope), W.q_2.wrap(composer), changed). */
fun row(block: Function3<Any?, Any?, Any?, Any?>): Function3<RowScope, Composer, Int, Unit> =
    { scope, composer, changed -> block.invoke(f0_2(scope), W.q_2.wrap(composer), changed); Unit }

/** A content lambda without scope calling block(W.q_2.wrap(composer), changed). */
fun plain(block: Function2<Any?, Any?, Any?>): Function2<Composer, Int, Unit> =
    { composer, changed -> block.invoke(W.q_2.wrap(composer), changed); Unit }

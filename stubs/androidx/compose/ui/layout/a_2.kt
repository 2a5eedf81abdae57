// Stand-in: androidx.compose.ui.layout.LayoutModifierKt under the obfuscated name androidx.compose.ui.layout.a_2:
// b = Modifier.layout(measure). The decompiled measure block gets the scope as F0.M_2, the measurable as F0.J_2
// and the constraints as c1.a_2.
@file:JvmName("a_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun b(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): i0.q_2 =
    i0.q_2.wrap(i0.q_2.unwrap(modifier).layout { measurable, constraints ->
        measure.invoke(F0.M_2.wrap(this), F0.J_2.wrap(measurable), c1.a_2(constraints.value)) as MeasureResult
    })

// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the obfuscated name F0.K_2 (i = measure, with the scope
// as an F0.M_2 and the constraints as their packed long; the decompiled policies implement i, the real measure
// hands on to it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package F0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface K_2 : MeasurePolicy {
    /** measure */
    fun i(scope: M_2, measurables: List<*>, constraints: Long): L_2 {
        @Suppress("UNCHECKED_CAST")
        val result = with(this as MeasurePolicy) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) }
        return L_2.wrap(result)
    }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        i(M_2.wrap(this), measurables, constraints.value)
}

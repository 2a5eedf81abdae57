// Stand-in: androidx.compose.ui.layout.Measurable under the obfuscated name F0.J_2, a sub-interface of the real
// one (a = measure, with the constraints as their packed long and the result as an F0.V_2). A real Measurable
// reaches the decompiled code through wrap().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package F0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface J_2 : Measurable {
    /** measure */
    fun a(constraints: Long): V_2 = V_2(measure(Constraints(constraints)))

    private class Wrapper(val real: Measurable) : J_2, Measurable by real

    companion object {
        @JvmStatic fun wrap(measurable: Measurable): J_2 = measurable as? J_2 ?: Wrapper(measurable)
    }
}

// Stand-in: androidx.compose.material3.SliderState under the obfuscated name U.a3_2, a wrapper around the real
// (final) SliderState (see U.Q2_2.b). B = isDragging, t = onValueChangeFinished.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package U

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState
import androidx.compose.runtime.State

@OptIn(ExperimentalMaterial3Api::class)
class a3_2(@JvmField val real: SliderState) {
    override fun equals(other: Any?) = other is a3_2 && real == other.real
    override fun hashCode() = real.hashCode()

    /** isDragging, as a State (read by a library-internal case, app.dispatch.ActionDispatcher kind 24). */
    @JvmField val B: State<Boolean> = object : State<Boolean> {
        override val value: Boolean get() = real.isDragging
    }

    /** onValueChangeFinished */
    val t: (() -> Unit)? get() = real.onValueChangeFinished
}

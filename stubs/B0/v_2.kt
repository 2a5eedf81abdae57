// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (final) under the obfuscated name B0.v_2, a
// wrapper around the real change (field real; a() = consume()).
package B0

import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()

    override fun equals(other: Any?) = other is v_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

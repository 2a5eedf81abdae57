// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (final) under the obfuscated name B0.v_2, a
// wrapper around the real change (field real; a() = consume(); c position, g previousPosition, d pressed).
package B0

import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()

    /** position (c) and previousPosition (g) as packed Offsets, pressed (d) */
    @JvmField val c: Long = o0.c_2.of(real.position).a
    @JvmField val g: Long = o0.c_2.of(real.previousPosition).a
    @JvmField val d: Boolean = real.pressed

    override fun equals(other: Any?) = other is v_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

// Stand-ins: androidx.compose.ui.graphics brushes under obfuscated names, wrappers around the real brush
// (field real): p0.q_2 = Brush, p0.Q = ShaderBrush, p0.E_2 = LinearGradient (new E_2(colors, start, end, tileMode)
// with colors a list of p0.v_2 and start/end packed Offsets), p0.V_2 = SolidColor (new V_2(packed colour)).
package p0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

open class q_2(@JvmField val real: Brush) {
    override fun equals(other: Any?) = other is q_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real brush behind a p0 brush wrapper (or the argument itself). */
        @JvmStatic fun unwrap(brush: Any?): Brush? = if (brush is q_2) brush.real else brush as Brush?
    }
}

open class Q(real: Brush) : q_2(real)

class E_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : Q(
    Brush.linearGradient(colors.map { (it as v_2).real }, offset(start), offset(end), tileMode(tileMode))
)

/** The Offset packed in a long (boxed by Offset's own box-impl). */
private fun offset(packed: Long): Offset = MethodHandles.publicLookup().findStatic(Offset::class.java, "box-impl",
    MethodType.methodType(Offset::class.java, Long::class.javaPrimitiveType)).invoke(packed) as Offset

/** The TileMode with the given Int (boxed by TileMode's own box-impl). */
private fun tileMode(value: Int): TileMode = MethodHandles.publicLookup().findStatic(TileMode::class.java, "box-impl",
    MethodType.methodType(TileMode::class.java, Int::class.javaPrimitiveType)).invoke(value) as TileMode

class V_2(color: Long) : q_2(SolidColor(Color(color.toULong())))

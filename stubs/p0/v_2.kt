// Stand-in: androidx.compose.ui.graphics.Color (a value class) under the obfuscated name p0.v_2: the box
// (new v_2(packed), field a = the packed value) and its statics: b = Black, c = White, f = Transparent,
// c(alpha, color) = copy(alpha), d = equals, j = toString; alpha (readable, app.ui2.FloatScaling) = alpha.
package p0

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    /** The real Color. */
    val real: Color get() = col(a)

    override fun equals(other: Any?) = other is v_2 && a == other.a
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        private fun col(v: Long) = Color(v.toULong())

        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** The class's Compose stability flag (`$stable`, 0 = stable), read by the data classes' hashCode. */
        @JvmField val h_2: Int = 0

        @JvmStatic fun c(alpha: Float, color: Long): Long = col(color).copy(alpha = alpha).value.toLong()
        @JvmStatic fun d(a: Long, b: Long): Boolean = col(a) == col(b)
        @JvmStatic fun j(color: Long): String = col(color).toString()
        @JvmStatic fun alpha(color: Long): Float = col(color).alpha
    }
}

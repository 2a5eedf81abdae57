// Stand-in: androidx.compose.ui.Modifier under the obfuscated name i0.q_2 (d = then).
// A wrapper around the real modifier; wrap/unwrap as for W.q_2.
package i0

import androidx.compose.ui.Modifier

open class q_2(@JvmField val real: Modifier) : Modifier by real {
    /** then */
    fun d(other: Modifier): q_2 = wrap(real.then(unwrap(other)))

    override fun equals(other: Any?): Boolean = real == (if (other is Modifier) unwrap(other) else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun wrap(m: Modifier): q_2 = m as? q_2 ?: q_2(m)
        @JvmStatic fun unwrap(m: Modifier): Modifier = if (m is q_2) m.real else m
    }
}

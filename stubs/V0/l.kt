// Stand-in: androidx.compose.ui.text.font.FontWeight under the obfuscated name V0.l, a wrapper around the
// real (final) FontWeight; the companion fields u = Normal, v = Medium, w = SemiBold, x = Bold, y = ExtraBold.
package V0

import androidx.compose.ui.text.font.FontWeight

class l(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is l && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val u = l(FontWeight.Normal)
        @JvmField val v = l(FontWeight.Medium)
        @JvmField val w = l(FontWeight.SemiBold)
        @JvmField val x = l(FontWeight.Bold)
        @JvmField val y = l(FontWeight.ExtraBold)
    }
}

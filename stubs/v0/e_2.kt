// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name v0.e_2, a wrapper
// around the real (final) ImageVector (field real).
package v0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is e_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

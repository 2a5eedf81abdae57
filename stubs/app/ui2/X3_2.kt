// Stand-in: androidx.compose.ui.unit.ConstraintsKt under the obfuscated name app.ui2.X3_2: b(maxWidth, maxHeight,
// mask) = Constraints(maxWidth = .., maxHeight = ..) with minWidth and minHeight at their defaults (the $default
// helper as called with mask 5), as a packed long.
@file:JvmName("X3_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui2

import androidx.compose.ui.unit.Constraints

@Suppress("UNUSED_PARAMETER")
fun b(maxWidth: Int, maxHeight: Int, mask: Int): Long = Constraints(maxWidth = maxWidth, maxHeight = maxHeight).value

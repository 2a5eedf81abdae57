// Stand-in: androidx.compose.ui.text.font.FontFamily (companion) under the obfuscated name V0.e_2 (a = Default, c = Monospace).
@file:JvmName("e_2")
package V0

import androidx.compose.ui.text.font.FontFamily

@JvmField val a: FontFamily = FontFamily.Default
@JvmField val c: FontFamily = FontFamily.Monospace

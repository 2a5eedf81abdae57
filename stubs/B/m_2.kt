// Stand-in: androidx.compose.foundation.layout.Arrangement under the obfuscated name B.m_2
// (a = Start, c = Top, d = SpaceEvenly, f = SpaceBetween, g(dp) = spacedBy).
@file:JvmName("m_2")
package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

@JvmField val a: d_2 = d_2(Arrangement.Start)
/** Arrangement.Start under the readable name PlayerSlotContent uses */
@JvmField val start: d_2 = a
@JvmField val c: f_2 = f_2(Arrangement.Top)
/** Arrangement.Top under the readable name PlayerSlotContent uses */
@JvmField val top: f_2 = c
@JvmField val d: g_2 = g_2(Arrangement.SpaceEvenly)
@JvmField val f: g_2 = g_2(Arrangement.SpaceBetween)

/** spacedBy */
fun g(space: Float): i_2 = i_2(Arrangement.spacedBy(Dp(space)))

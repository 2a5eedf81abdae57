// Stand-in: androidx.compose.ui.Alignment.Companion under the obfuscated name i0.b_2 (the alignments as fields).
@file:JvmName("b_2")
package i0

import androidx.compose.ui.Alignment

/**
 * Wrappers around the library alignments, not the library's own objects as Alignment.Companion
 * returns.
 */
@JvmField val s: i_2 = i_2(Alignment.TopStart)
@JvmField val t: i_2 = i_2(Alignment.TopCenter)
@JvmField val u: i_2 = i_2(Alignment.TopEnd)
@JvmField val v: i_2 = i_2(Alignment.CenterStart)
@JvmField val w: i_2 = i_2(Alignment.Center)
@JvmField val x: i_2 = i_2(Alignment.CenterEnd)
@JvmField val y: i_2 = i_2(Alignment.BottomStart)
@JvmField val z: i_2 = i_2(Alignment.BottomCenter)
@JvmField val A: i_2 = i_2(Alignment.BottomEnd)
@JvmField val B: h = h(Alignment.Top)
@JvmField val C: h = h(Alignment.CenterVertically)
@JvmField val D: h = h(Alignment.Bottom)
@JvmField val E: g_2 = g_2(Alignment.Start)
@JvmField val F: g_2 = g_2(Alignment.CenterHorizontally)
@JvmField val G: g_2 = g_2(Alignment.End)

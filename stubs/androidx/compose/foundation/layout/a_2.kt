// Stand-in: androidx.compose.foundation.layout.PaddingKt under the obfuscated name a_2
// (i = padding(all), j = padding(horizontal, vertical), k = its $default form, l = padding(start, top, end, bottom),
// m = its $default form, h = padding(PaddingValues)).
@file:JvmName("a_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import i0.q_2

private fun Modifier.u(): Modifier = q_2.unwrap(this)

fun i(m: Modifier, all: Float): q_2 = q_2.wrap(m.u().padding(Dp(all)))
fun j(m: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.wrap(m.u().padding(Dp(horizontal), Dp(vertical)))

/** padding(horizontal, vertical) with the Kotlin default mask (bit 0 horizontal, bit 1 vertical) */
fun k(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = q_2.wrap(
    when (mask and 3) {
        0 -> m.u().padding(Dp(horizontal), Dp(vertical))
        1 -> m.u().padding(vertical = Dp(vertical))
        2 -> m.u().padding(horizontal = Dp(horizontal))
        else -> m.u().padding()
    }
)

fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
    q_2.wrap(m.u().padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

/** padding(start, top, end, bottom) with the Kotlin default mask (bits 0-3; a set bit means that side is left at its default, 0.dp). */
fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = q_2.wrap(m.u().padding(
    if (mask and 1 != 0) 0.dp else Dp(start),
    if (mask and 2 != 0) 0.dp else Dp(top),
    if (mask and 4 != 0) 0.dp else Dp(end),
    if (mask and 8 != 0) 0.dp else Dp(bottom),
))

fun h(m: Modifier, padding: PaddingValues): q_2 = q_2.wrap(m.u().padding(padding))

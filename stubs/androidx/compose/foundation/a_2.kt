// Stand-in: androidx.compose.foundation BackgroundKt / ClickableKt under the obfuscated name a_2
// (b = background(color, shape), c = background(color), a = background(brush), f = clickable$default
// as called: (modifier, enabled, onClickLabel, onClick, mask); bit 0 enabled, bit 1 onClickLabel; d = clickable(
// interactionSource, indication, enabled, onClickLabel, role, onClick) with the w.U_2 / O0.g_2 wrappers).
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import i0.q_2

private fun Modifier.u(): Modifier = q_2.unwrap(this)

fun b(m: Modifier, color: Long, shape: Shape): q_2 = q_2.wrap(m.u().background(Color(color.toULong()), I.d_2.unwrap(shape)))
fun c(m: Modifier, color: Long): q_2 = q_2.wrap(m.u().background(Color(color.toULong())))
fun a(m: Modifier, brush: p0.q_2): q_2 = q_2.wrap(m.u().background(brush.real))

fun f(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): q_2 = q_2.wrap(
    if (mask and 1 != 0) m.u().clickable(onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick)
    else m.u().clickable(enabled = enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick)
)

fun d(m: Modifier, interactionSource: MutableInteractionSource?, indication: w.U_2?, enabled: Boolean, onClickLabel: String?,
      role: O0.g_2?, onClick: () -> Unit): q_2 =
    q_2.wrap(m.u().clickable(interactionSource, w.U_2.unwrap(indication), enabled, onClickLabel, role?.real, onClick))

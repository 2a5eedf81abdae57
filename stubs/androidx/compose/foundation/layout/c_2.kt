// Stand-in: androidx.compose.foundation.layout.SizeKt under the obfuscated name c_2
// (e = fillMaxWidth, c(mod, f) = fillMaxHeight, d / f = fillMaxSize / fillMaxWidth with default fraction,
// field c = fillMaxSize element, g = height, m = size, n = size(w, h), q = width, i = heightIn$default).
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import i0.q_2

private fun Modifier.u(): Modifier = q_2.unwrap(this)

@JvmField val c: q_2 = q_2.wrap(Modifier.fillMaxSize())

fun e(m: Modifier, fraction: Float): q_2 = q_2.wrap(m.u().fillMaxWidth(fraction))
fun f(m: Modifier): q_2 = q_2.wrap(m.u().fillMaxWidth())
fun c(m: Modifier, fraction: Float): q_2 = q_2.wrap(m.u().fillMaxHeight(fraction))
fun d(m: Modifier): q_2 = q_2.wrap(m.u().fillMaxSize())
fun g(m: Modifier, height: Float): q_2 = q_2.wrap(m.u().height(Dp(height)))
fun m(m: Modifier, size: Float): q_2 = q_2.wrap(m.u().size(Dp(size)))
fun n(m: Modifier, width: Float, height: Float): q_2 = q_2.wrap(m.u().size(Dp(width), Dp(height)))
fun q(m: Modifier, width: Float): q_2 = q_2.wrap(m.u().width(Dp(width)))

/** heightIn with the Kotlin default mask (bit 0 min, bit 1 max) */
fun i(m: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.wrap(
    when (mask and 3) {
        0 -> m.u().heightIn(Dp(min), Dp(max))
        1 -> m.u().heightIn(max = Dp(max))
        2 -> m.u().heightIn(min = Dp(min))
        else -> m.u().heightIn()
    }
)

/** defaultMinSize(minWidth, minHeight) */
fun a(m: Modifier, minWidth: Float, minHeight: Float): q_2 = q_2.wrap(m.u().defaultMinSize(Dp(minWidth), Dp(minHeight)))

/**
 * sizeIn$default as called (minWidth, minHeight, maxWidth; maxHeight is always its default); the mask bits are those
 * of sizeIn (0 minWidth, 1 minHeight, 2 maxWidth, 3 maxHeight), a set bit keeps the default (Dp.Unspecified).
 */
fun p(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): q_2 = q_2.wrap(
    m.u().sizeIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
        if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
        if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
        Dp.Unspecified,
    )
)

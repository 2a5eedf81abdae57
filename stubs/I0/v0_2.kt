// Stand-in: androidx.compose.ui.platform CompositionLocalsKt under the obfuscated name I0.v0_2 (c() = LocalUriHandler,
// read by the code as an I0.i0_2: a local never provided itself whose computed default hands on to the real
// LocalUriHandler in scope, as U.b4_2 does; f = LocalDensity (as a c1.b_2, the same way), i = LocalFontFamilyResolver, l = LocalLayoutDirection).
@file:JvmName("v0_2")
package I0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

private val uriHandler: ProvidableCompositionLocal<i0_2> = compositionLocalWithComputedDefaultOf {
    val real = LocalUriHandler.currentValue
    i0_2 { uri -> real.openUri(uri) }
}

fun c(): ProvidableCompositionLocal<i0_2> = uriHandler

/** LocalDensity, read by the code as a c1.b_2 (handed on to the real density in scope, as c() does). */
@JvmField val f: ProvidableCompositionLocal<c1.b_2> = compositionLocalWithComputedDefaultOf {
    val real: Density = LocalDensity.currentValue
    object : c1.b_2, Density by real {
        override fun c(): Float = real.density
        override val density: Float get() = real.density
    }
}
@JvmField val i: ProvidableCompositionLocal<FontFamily.Resolver> = LocalFontFamilyResolver
@JvmField val l: ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection

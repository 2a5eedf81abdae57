// Stand-in: androidx.compose.ui.text.TextStyle under the obfuscated name Q0.I_2, a wrapper around the real
// (final) TextStyle; a(...) = copy$default as the code calls it.
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

private val BOX_TEXT_UNIT = MethodHandles.publicLookup().findStatic(
    TextUnit::class.java, "box-impl", MethodType.methodType(TextUnit::class.java, Long::class.javaPrimitiveType))

/** The TextUnit packed in the long the decompiled code passes (boxed by TextUnit's own box-impl). */
private fun textUnit(packed: Long): TextUnit = BOX_TEXT_UNIT.invoke(packed) as TextUnit

class I_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is I_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** spanStyle as the plain Q0.B_2 (fontWeight, fontStyle, fontFamily) that library-internal cases read. */
    @JvmField val a: B_2 = object : B_2() {}.also {
        it.c = real.fontWeight?.let { w -> V0.l(w) }
        it.d = real.fontStyle?.let { st -> V0.j_2(st.value) }
        it.f = real.fontFamily
    }

    companion object {
        @JvmStatic fun unwrap(style: I_2?): TextStyle? = style?.real

        /**
         * copy$default as called: (style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, _, _, mask);
         * the mask bits are those of TextStyle.copy (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
         * 7 letterSpacing, 17 lineHeight); a set bit keeps the style's own value.
         */
        @JvmStatic fun a(
            style: I_2, color: Long, fontSize: Long, fontWeight: V0.l?, fontFamily: FontFamily?,
            letterSpacing: Long, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int,
        ): I_2 {
            var s = style.real
            if (mask and (1 shl 0) == 0) s = s.copy(color = Color(color.toULong()))
            if (mask and (1 shl 1) == 0) s = s.copy(fontSize = textUnit(fontSize))
            if (mask and (1 shl 2) == 0) s = s.copy(fontWeight = fontWeight?.real)
            if (mask and (1 shl 5) == 0) s = s.copy(fontFamily = fontFamily)
            if (mask and (1 shl 7) == 0) s = s.copy(letterSpacing = textUnit(letterSpacing))
            if (mask and (1 shl 17) == 0) s = s.copy(lineHeight = textUnit(lineHeight))
            return I_2(s)
        }
    }
}

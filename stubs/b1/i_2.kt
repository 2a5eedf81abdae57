// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class) boxed, under the obfuscated name b1.i_2
// (new b1.i_2(3) = TextAlign.Center).
package b1

import androidx.compose.ui.text.style.TextAlign
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

class i_2(@JvmField val value: Int) {
    /** The real TextAlign holding this value, boxed (by TextAlign's own box-impl). */
    val real: Any get() = MethodHandles.publicLookup().findStatic(TextAlign::class.java, "box-impl",
        MethodType.methodType(TextAlign::class.java, Int::class.javaPrimitiveType)).invoke(value)
}

// Stand-ins: coil.size.Size under the obfuscated name I3.g_2 (constructor call; c = ORIGINAL),
// Dimension.Pixels under I3.a_2, Dimension.Undefined under I3.b_2 (a = the instance). All give the real Coil values.
package I3

import coil.size.Dimension
import coil.size.Size

object g_2 {
    @JvmField val c: Size = Size.ORIGINAL
    operator fun invoke(width: Dimension, height: Dimension): Size = Size(width, height)
}

fun a_2(px: Int): Dimension = Dimension.Pixels(px)

object b_2 {
    @JvmField val a: Dimension = Dimension.Undefined
}

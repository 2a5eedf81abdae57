// Stand-in: androidx.compose.ui.geometry.Size's width and height read from its packed long, under the invented name
// geometry.Sizes.
package geometry

object Sizes {
    @JvmStatic
    fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun height(packed: Long): Float = Float.fromBits(packed.toInt())
}

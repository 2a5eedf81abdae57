// Stand-in: androidx.compose.ui.graphics.Matrix (a value class over FloatArray) member functions under the invented
// name graphics.MatrixOps, on the raw array: reset, translate (z = 0), preTransform (this = other x this, as
// AndroidComposeView's private helper does, through the public timesAssign).
package graphics

import androidx.compose.ui.graphics.Matrix

object MatrixOps {
    @JvmStatic fun reset(m: FloatArray) = Matrix(m).reset()

    @JvmStatic fun translate(m: FloatArray, x: Float, y: Float) = Matrix(m).translate(x, y)

    @JvmStatic fun preTransform(m: FloatArray, other: FloatArray) {
        val product = Matrix(other.copyOf())
        product.timesAssign(Matrix(m))
        product.values.copyInto(m)
    }
}

// Stand-in: androidx.compose.ui.graphics.AndroidMatrixConversions (Matrix.setFrom(android.graphics.Matrix)) under
// the invented name graphics.MatrixConverter: copyTo(matrix, values) fills the Compose matrix values from matrix.
package graphics

import androidx.compose.ui.graphics.setFrom

object MatrixConverter {
    @JvmStatic fun copyTo(matrix: android.graphics.Matrix, values: FloatArray) =
        androidx.compose.ui.graphics.Matrix(values).setFrom(matrix)
}

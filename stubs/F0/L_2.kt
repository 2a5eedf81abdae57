// Stand-in: androidx.compose.ui.layout.MeasureResult under the obfuscated name F0.L_2 (see F0.M_2.x).
package F0

import androidx.compose.ui.layout.MeasureResult

interface L_2 : MeasureResult {
    private class Wrapper(val real: MeasureResult) : L_2, MeasureResult by real

    companion object {
        @JvmStatic fun wrap(result: MeasureResult): L_2 = result as? L_2 ?: Wrapper(result)
    }
}

// Stand-in: androidx.compose.ui.Modifier.Companion under the obfuscated name i0.n_2 (b = the instance).
package i0

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2(Modifier) {
    companion object {
        @JvmField val b: n_2 = n_2()
    }
}

// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the obfuscated name F0.k (a = Crop, as an F0.P
// that hands the work to the library's Crop).
package F0

import androidx.compose.ui.layout.ContentScale

object k {
    @JvmField val a: P = object : P, ContentScale by ContentScale.Crop {}
}

// Stand-in: androidx.compose.ui.graphics.Path under the obfuscated name p0.j_2: a Path that hands every call to the
// real one (real), which is what the canvas gets when the path is drawn or clipped.
package p0

import androidx.compose.ui.graphics.Path

class j_2(@JvmField val real: Path) : Path by real

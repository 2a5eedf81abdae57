// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the obfuscated name F0.K_2.
package F0

import androidx.compose.ui.layout.MeasurePolicy

interface K_2 : MeasurePolicy

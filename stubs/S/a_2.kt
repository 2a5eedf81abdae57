// Stand-in: androidx.compose.material.pullrefresh.PullRefreshDefaults under the obfuscated name S.a_2
// (a = RefreshThreshold, b = RefreshingOffset, both Dp values read from the real defaults).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package S

import androidx.compose.material.pullrefresh.PullRefreshDefaults

object a_2 {
    @JvmField val a: Float = PullRefreshDefaults.RefreshThreshold.value
    @JvmField val b: Float = PullRefreshDefaults.RefreshingOffset.value
}

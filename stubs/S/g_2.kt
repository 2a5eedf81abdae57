// Stand-in: androidx.compose.material.pullrefresh.PullRefreshIndicatorKt under the obfuscated name S.g_2
// (a = PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale)).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("g_2")
package S

import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun a(refreshing: Boolean, state: n_2, modifier: Modifier, backgroundColor: Long, contentColor: Long, scale: Boolean) {
    PullRefreshIndicator(refreshing, state.real, i0.q_2.unwrap(modifier), Color(backgroundColor.toULong()),
        Color(contentColor.toULong()), scale)
}

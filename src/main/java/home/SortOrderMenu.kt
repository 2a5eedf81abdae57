@file:JvmName("SortOrderMenu")

package home

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.greeting.PlaylistMenuContent
import app.model.SortOrder
import app.player.screens.ComposableLambda

/**
 * The library header's sort menu: a text button with the SwapVert icon and the current order's
 * label (ComposableLambda kind 5) opens a dropdown with one item per order (PlaylistMenuContent
 * kind 0, whose items close the menu, then pass the order on).
 */
@Composable
fun render(selected: SortOrder, options: List<SortOrder>, onSelect: (SortOrder) -> Unit, modifier: Modifier?) {
    val expanded = remember { W.d_2.T(false) }
    Box(modifier ?: Modifier) {
        // Every parameter after onClick takes its default (mask 0x1FE).
        U.K0_2.t({ expanded.value = true }, null, true, null, null, null, null, null, null,
            ComposableLambda(5, selected), currentComposer, 0, 0x1FE)
        U.K0_2.d(expanded.value == true, { expanded.value = false }, null, 0L, null, null,
            PlaylistMenuContent(options, n6.c_2 { onSelect(it as SortOrder) }, expanded, 0), currentComposer, 0)
    }
}

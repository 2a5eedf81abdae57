/*
 * Turns the pager's current page into a flow, passes it through B6.N_2.h, and collects the result
 * with a B6.d_2 collector built from the tabs, UI state and view model.
 */
package app.library

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.media2.LibraryTab

internal suspend fun observeAndMapSuspend(
    listState: PagerState,
    items: List<LibraryTab>,
    uiState: AppUiState,
    viewModel: PlayerViewModel
) {
    // snapshotFlow emits the page first read here, then again only when that value changes.
    val idxFlow = snapshotFlow { listState.currentPage }
    B6.N_2.h(idxFlow).collect(
        B6.d_2(items, uiState, viewModel, 5)
    )
}

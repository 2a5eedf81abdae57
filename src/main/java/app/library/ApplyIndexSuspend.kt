package app.library

import androidx.compose.foundation.pager.PagerState
import app.media2.LibraryTab

internal suspend fun applyIndexSuspend(
    items: List<LibraryTab>,
    uiState: AppUiState,
    listState: PagerState
) {
    val selectedId = uiState.selectedDestination
    val rawIndex = items.indexOf(selectedId)
    val isDesired = rawIndex >= 0
    // A destination missing from items falls back to page 0.
    val targetIndex = if (isDesired) rawIndex else 0

    val currentFirstVisible = listState.currentPage
    // A non-zero offset means the pager sits between pages, so even the target page needs
    // settling.
    val offsetVal = listState.currentPageOffsetFraction

    // Scroll only when the pager is not already resting on the target page
    if (currentFirstVisible != targetIndex || offsetVal != 0f) {
        listState.animateScrollToPage(targetIndex)
    }
}

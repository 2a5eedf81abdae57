@file:JvmName("OnlineQueryInput")
package app.library

import androidx.lifecycle.viewModelScope
import app.online2.DelayedSearchJob
import app.online2.OnlineViewModel
import app.online2.copy
import app.online2.state
import kotlinx.coroutines.launch

/**
 * The online search field's text: written to OnlineUiState.onlineQuery as typed, and searched 450 ms after the last
 * change (the first commit's DelayedSearchJob; a newer change cancels the wait, as resetSearch does). An emptied field
 * ends the search (resetSearch: no query, no results): the header's Clear empties the text before it closes the search,
 * so ScreenLambda 11 then finds no query to reset.
 */
fun setOnlineQuery(viewModel: OnlineViewModel, query: String) {
    if (query.isEmpty()) return viewModel.resetSearch()
    val state = viewModel.state
    state.value = state.value.copy(onlineQuery = query)
    viewModel.artistSearchJob?.c(null)
    viewModel.artistSearchJob = y6.q0_2(viewModel.viewModelScope.launch { with(DelayedSearchJob(viewModel, query)) { invoke() } })
}

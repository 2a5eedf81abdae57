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
 * change (the first commit's DelayedSearchJob; a newer change cancels the wait, as resetSearch does).
 */
fun setOnlineQuery(viewModel: OnlineViewModel, query: String) {
    val state = viewModel.state
    state.value = state.value.copy(onlineQuery = query)
    viewModel.artistSearchJob?.c(null)
    viewModel.artistSearchJob = y6.q0_2(viewModel.viewModelScope.launch { with(DelayedSearchJob(viewModel, query)) { invoke() } })
}

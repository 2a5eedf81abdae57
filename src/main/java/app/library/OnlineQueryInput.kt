@file:JvmName("OnlineQueryInput")
package app.library

import app.online2.OnlineViewModel
import app.online2.copy
import app.online2.state

/** The online search field's text: written to OnlineUiState.onlineQuery as typed (searched on submit). */
fun setOnlineQuery(viewModel: OnlineViewModel, query: String) {
    val state = viewModel.state
    state.value = state.value.copy(onlineQuery = query)
}

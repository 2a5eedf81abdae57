package app.online2

import app.online.SearchCatalog
import app.online.Session
import com.nexora.player.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadSongJob(private val viewModel: OnlineViewModel, private val session: Session, private val songId: String) {
    suspend operator fun CoroutineScope.invoke() {
        val state = viewModel.state
        // Raise the loading flag and drop any old error before the request starts.
        state.value = state.value.copy(loadingSongs = true, songsError = null)
        val result = runCatching {
            withContext(
                Dispatchers.IO,
            ) { SearchCatalog(viewModel.serverConfig, session, null, songId).invoke() }
        }.onFailure { if (it is CancellationException) throw it }
        // Both outcomes lower loadingSongs; an exception without a message shows the localized
        // search error. A search that is cancelled (reset or replaced) writes nothing.
        result
            .onSuccess { state.value = state.value.copy(searchResults = it.items, loadingSongs = false, songsError = null) }
            .onFailure { state.value = state.value.copy(songsError = it.message ?: viewModel.appContext.getString(R.string.online_error_search), loadingSongs = false) }
    }
}

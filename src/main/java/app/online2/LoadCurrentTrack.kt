package app.online2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnlineViewModel.loadCurrentTrack() {
    val uiState = state
    val previous = uiState.value.experience
    // Any exception thrown by the fetch is caught here and treated like an empty result.
    val fetched = runCatching {
        withContext(Dispatchers.IO) { experienceFetcher.fetch() }
    }.getOrNull()
    // A failed or empty fetch keeps the experience that was shown before.
    uiState.value = uiState.value.copy(experience = fetched ?: previous)
}

/*
 * Repeatedly starts a current-track load, then sleeps for the experience cache TTL in seconds,
 * passed through LayoutWeights.clamp with bounds 60 and 3600.
 */
package app.online2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import s4.LayoutWeights

internal class RefreshLoopJob(private val viewModel: OnlineViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        while (isActive) {
            // The load runs in viewModelScope, so the loop never waits for it to finish.
            viewModel.viewModelScope.launch {
                viewModel.loadCurrentTrack()
            }
            val seconds = LayoutWeights.clamp(viewModel.state.value.experience.cacheTtlSeconds, 60L, 3600L)
            delay(seconds * 1000L)
        }
    }
}

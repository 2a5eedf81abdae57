/*
 * Waits 450 ms, then runs the view model's song search for this query; cancelling during the wait
 * skips the search.
 */
package app.online2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedSearchJob(private val viewModel: OnlineViewModel, private val query: String) {
    suspend operator fun CoroutineScope.invoke() {
        delay(450L)
        viewModel.searchSongs(query)
    }
}

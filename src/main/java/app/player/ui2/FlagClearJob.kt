/*
 * Sets a true flag to false after 1600 ms; a false flag returns at once and nothing is written.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class FlagClearJob(
    private val flagState: MutableState<Boolean>
) {
    suspend fun run() {
        if (flagState.value) {
            delay(1600L)
            flagState.value = false
        }
    }
}

/*
 * Sets a nonzero counter back to zero after 700 ms; a zero counter returns at once without
 * waiting.
 */
package app.player.ui2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class CounterResetJob(
    private val counter: MutableLongState
) {
    suspend fun run() {
        if (counter.longValue != 0L) {
            delay(700L)
            counter.longValue = 0L
        }
    }
}

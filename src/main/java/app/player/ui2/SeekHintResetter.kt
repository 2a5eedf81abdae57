/*
 * If the seek hint is visible when reset is called, it is hidden 650 ms later and its alpha is set
 * to 0. Otherwise nothing changes.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class SeekHintResetter(
    private val seekHintVisible: MutableState<Boolean>,
    private val hintAlpha: MutableState<Float>
) {
    suspend fun reset() {
        if (seekHintVisible.value) {
            delay(
                650L
            )
            seekHintVisible.value = false
            hintAlpha.value = 0f
        }
    }
}

/*
 * Passes the flag fixed at construction to EqualizerStore.setEnabled whenever run is called.
 */
package app.player.ui2

import app.equalizer.EqualizerStore

class FlagCallbackJob(
    private val action: EqualizerStore,
    private val flag: Boolean
) {
    suspend fun run() = action.setEnabled(flag)
}

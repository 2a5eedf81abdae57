/*
 * Sends a ResetSettingsAction for the store to the equalizer data store through y_2.a, once per
 * call to run.
 */
package app.player.ui2

import app.ui2.y_2
import app.equalizer.EqualizerStore
import app.equalizer.ResetSettingsAction
import app.equalizer.EqualizerStoreKt.getEqualizerDataStore2

class StartupJob(private val action: EqualizerStore) {
    suspend fun run() {
        y_2.a(getEqualizerDataStore2(action.context), ResetSettingsAction(action, null))
    }
}

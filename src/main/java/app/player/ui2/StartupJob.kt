package app.player.ui2

import androidx.datastore.preferences.core.edit
import app.equalizer.EqualizerStore
import app.equalizer.ResetSettingsAction
import app.equalizer.getEqualizerDataStore2

class StartupJob(private val action: EqualizerStore) {
    suspend fun run() {
        // The reset runs inside one DataStore edit, committed when the block completes.
        getEqualizerDataStore2(action.context).edit {
            ResetSettingsAction(action).run()
        }
    }
}

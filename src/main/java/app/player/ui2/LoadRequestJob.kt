package app.player.ui2

import androidx.datastore.preferences.core.edit
import app.equalizer.EqualizerStore
import app.equalizer.EqualizerTemplate
import app.equalizer.SetTemplateAction
import app.equalizer.getEqualizerDataStore2

class LoadRequestJob(
    private val action: EqualizerStore,
    private val request: EqualizerTemplate
) {
    /**
     * Only the template id is used; the action runs inside one DataStore edit transaction.
     */
    suspend fun run() {
        val id = request.id
        getEqualizerDataStore2(action.context).edit {
            SetTemplateAction(id).run()
        }
    }
}

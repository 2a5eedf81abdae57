/*
 * Applies an equalizer template by sending only its id to the equalizer data store as a
 * SetTemplateAction through y_2.a; no other template fields are read.
 */
package app.player.ui2

import app.ui2.y_2
import app.equalizer.EqualizerStore
import app.equalizer.EqualizerTemplate
import app.equalizer.SetTemplateAction
import app.equalizer.EqualizerStoreKt.getEqualizerDataStore2

class LoadRequestJob(
    private val action: EqualizerStore,
    private val request: EqualizerTemplate
) {
    suspend fun run() {
        val id = request.id
        y_2.a(getEqualizerDataStore2(action.context), SetTemplateAction(id, null))
    }
}

/*
 * Saves the current query and float list as custom settings on the equalizer data store through
 * y_2.a, then sets the store's enabled state from CustomOptionsDialog.isChecked on the wrapped
 * flag state.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import app.ui2.y_2
import app.equalizer.EqualizerStore
import app.equalizer.SaveCustomSettingsAction
import app.equalizer.EqualizerStoreKt.getEqualizerDataStore2
import app.ui2.CustomOptionsDialog

class ListRefreshJob(
    private val action: EqualizerStore,
    private val queryState: MutableState<String>,
    private val itemsState: MutableState<List<Float>>,
    private val flagState: MutableState<Boolean>
) {
    suspend fun run() {
        // Both states are read once before the save, so edits made after this point are not
        // included.
        val query = queryState.value
        val items = itemsState.value
        y_2.a(getEqualizerDataStore2(action.context), SaveCustomSettingsAction(query, items, action, null))
        action.setEnabled(CustomOptionsDialog.isChecked(W.W_2.wrap(flagState)))
    }
}

/*
 * Reads the title and values, saves them as custom settings on the equalizer data store through
 * y_2.a, and then sets enabled from A2_2.g on the wrapped flag state. The class implements the
 * suspend function type, so an instance can be passed directly as a coroutine launch block.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import app.ui2.y_2
import app.equalizer.EqualizerStore
import app.equalizer.SaveCustomSettingsAction
import app.equalizer.EqualizerStoreKt.getEqualizerDataStore2
import app.ui2.A2_2 // CustomOptionsDialog.isChecked = A2_2.g

class ListUpdateJob(
    private val action: EqualizerStore,
    private val titleState: MutableState<String>,
    private val listState: MutableState<List<Float>>,
    private val flagState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block form the Java caller builds (BitmapCropTask 1); its trailing continuation is not used. */
    constructor(
        action: EqualizerStore, titleState: MutableState<String>, listState: MutableState<List<Float>>,
        flagState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(action, titleState, listState, flagState)

    /**
     * The scope argument is ignored; no child coroutines are started, and the work runs in the
     * caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val title = titleState.value
        val values = listState.value
        // setEnabled runs only after y_2.a returns, so the enabled state changes after the save
        // call.
        y_2.a(getEqualizerDataStore2(action.context), SaveCustomSettingsAction(title, values, action, null))
        action.setEnabled(A2_2.g(W.W_2.wrap(flagState)))
    }
}

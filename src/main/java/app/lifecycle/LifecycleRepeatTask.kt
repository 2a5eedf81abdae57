package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.state.StateScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

// Collects the flow each time the lifecycle reaches [state]. Throws if the state is
// INITIALIZED and does nothing once the lifecycle is DESTROYED.
internal class LifecycleRepeatTask(
    private val lifecycleOwner: Lifecycle,
    private val state: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
) {
    suspend fun StateScope.run() {
        // Checked before the DESTROYED test, so INITIALIZED throws even on a destroyed lifecycle.
        require(state != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        if (lifecycleOwner.currentState === Lifecycle.State.DESTROYED) return
        // Suspends until DESTROYED, restarting collection each time state is re-entered; this@run
        // passes the StateScope receiver.
        lifecycleOwner.repeatOnLifecycle(state) { RepeatWhenStartedTask(context, flow, this@run).run() }
    }
}

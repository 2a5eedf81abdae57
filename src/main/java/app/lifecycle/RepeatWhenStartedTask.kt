package app.lifecycle

import app.state.ScopeCollector
import app.state.StateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Collects the flow into [scope], directly when no extra [context] is supplied and inside
// withContext(context) otherwise.
internal class RepeatWhenStartedTask(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    private val scope: StateScope,
) {
    suspend fun run() {
        // An empty context collects in the caller's context; any other context switches first and
        // then delegates to FlowCollectTask.
        if (context == EmptyCoroutineContext) {
            flow.collect(ScopeCollector(scope, 2))
        } else {
            withContext(context) { FlowCollectTask(flow, scope).run() }
        }
    }
}

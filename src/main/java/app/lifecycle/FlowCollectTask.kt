package app.lifecycle

import app.state.ScopeCollector
import app.state.StateScope
import kotlinx.coroutines.flow.Flow

// Collects [flow] into [scope] through a ScopeCollector.
internal class FlowCollectTask(private val flow: Flow<Any?>, private val scope: StateScope) {
    suspend fun run() {
        // Suspends until the flow completes, passing each emitted value to scope.
        flow.collect(ScopeCollector(scope, 3))
    }
}

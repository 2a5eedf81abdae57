// Stand-in: the collector lambdas of lifecycle-runtime-compose's collectAsStateWithLifecycle under the
// invented name app.state.ScopeCollector: each collected value becomes the produced state's value. The
// lambda number (2 collects in place, 3 after a context switch) does not change what it does.
package app.state

import kotlinx.coroutines.flow.FlowCollector

class ScopeCollector(private val scope: StateScope, lambdaNumber: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}

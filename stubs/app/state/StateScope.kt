// Stand-in: androidx.compose.runtime.ProduceStateScope (the receiver of produceState, which
// collectAsStateWithLifecycle collects into) under the invented name app.state.StateScope.
package app.state

typealias StateScope = androidx.compose.runtime.ProduceStateScope<Any?>

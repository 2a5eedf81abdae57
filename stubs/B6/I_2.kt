// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the obfuscated name B6.I_2. The real
// class is not public, so this hands every call on to the one asStateFlow() makes.
package B6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class I_2(@JvmField val flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow.asStateFlow()

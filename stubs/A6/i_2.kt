// Stand-in: kotlinx.coroutines.channels.Channel under the obfuscated name A6.i_2 (r = trySend).
package A6

import kotlinx.coroutines.channels.Channel

interface i_2 : Channel<Any?> {
    fun r(element: Any?): Any? = trySend(element)
}

// Part of the W.d_2 stand-in (produceState with three keys, W.d_2.U): the decompiled producer handed to it
// (app.greeting.ThumbnailLoader) is the block that loads the value and returns it; this runs it off the main
// thread and stores what it returns as the state's value.
@file:JvmName("ProducedValue")

package W

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun storeResult(producer: Function2<*, *, *>): suspend ProduceStateScope<Any?>.() -> Unit = {
    value = withContext(Dispatchers.IO) { (producer as suspend CoroutineScope.() -> Any?).invoke(this) }
}

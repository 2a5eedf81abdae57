// Helper of the stand-in W.d_2: the Compose runtime's Updater.set, an inline function of a value class, which
// Java cannot call. It runs the real one.
@file:JvmName("UpdaterBridge")

package W

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, kotlin.Unit>) {
    Updater<T>(composer).set(value, block as T.(V) -> kotlin.Unit)
}

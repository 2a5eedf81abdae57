// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (final) under the obfuscated name g0.v_2: a wrapper.
// a / b are its private onChangedExecutor and pendingChanges, and the static a(observer) its drainChanges(); no
// public API exposes them, so they are handed on by reflection to the real members.
package g0

import androidx.compose.runtime.snapshots.SnapshotStateObserver
import java.util.concurrent.atomic.AtomicReference

class v_2 private constructor(@JvmField val real: SnapshotStateObserver) {
    /** onChangedExecutor */
    val a: Executor get() = Executor(field("onChangedExecutor"))

    /** pendingChanges */
    @Suppress("UNCHECKED_CAST")
    val b: AtomicReference<Any?> get() = field("pendingChanges") as AtomicReference<Any?>

    /** sendNotifications() */
    fun sendNotifications() { method("sendNotifications").invoke(real) }

    class Executor internal constructor(private val executor: Any?) {
        @Suppress("UNCHECKED_CAST")
        fun c(task: Function0<Unit>) { (executor as (Function0<Unit>) -> Unit).invoke(task) }
    }

    private fun field(name: String): Any? =
        SnapshotStateObserver::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    companion object {
        private fun method(name: String) =
            SnapshotStateObserver::class.java.getDeclaredMethod(name).apply { isAccessible = true }

        /** drainChanges() */
        @JvmStatic fun a(observer: v_2): Boolean = method("drainChanges").invoke(observer.real) as Boolean

        @JvmStatic fun wrap(o: Any): v_2 = o as? v_2 ?: v_2(o as SnapshotStateObserver)
    }
}

// Merged no-argument lambda under the obfuscated name W.n0_2; kind 6 is the Compose runtime's
// SnapshotStateObserver.sendNotifications step that g0.v_2's apply observer schedules.
package W

class n0_2(@JvmField val kind: Int, @JvmField val target: Any?) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> (target as g0.v_2).sendNotifications()
        }
    }
}

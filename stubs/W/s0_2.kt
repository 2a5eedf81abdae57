// Stand-in: androidx.compose.runtime.Recomposer (final) under the obfuscated name W.s0_2: a wrapper (wrap/unwrap).
// b / r / g / u() are the recomposer's private stateLock, _state, snapshotInvalidations and deriveStateLocked();
// no public API exposes them, so they are handed on by reflection to the real members.
package W

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class s0_2 private constructor(@JvmField val real: Recomposer) {
    /** stateLock */
    val b: Any get() = field("stateLock")!!

    /** _state */
    @Suppress("UNCHECKED_CAST")
    val r: MutableStateFlow<Recomposer.State> get() = field("_state") as MutableStateFlow<Recomposer.State>

    /** snapshotInvalidations (replaced by the recomposer, so read on each use) */
    @Suppress("UNCHECKED_CAST")
    val g: MutableScatterSet<Any?> get() = field("snapshotInvalidations") as MutableScatterSet<Any?>

    /** deriveStateLocked(); call it holding b */
    @Suppress("UNCHECKED_CAST")
    fun u(): CancellableContinuation<Unit>? =
        Recomposer::class.java.getDeclaredMethod("deriveStateLocked").apply { isAccessible = true }
            .invoke(real) as CancellableContinuation<Unit>?

    private fun field(name: String): Any? =
        Recomposer::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    override fun equals(other: Any?): Boolean = real == (if (other is s0_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun wrap(r: Any): s0_2 = r as? s0_2 ?: s0_2(r as Recomposer)
        @JvmStatic fun unwrap(r: Any): Recomposer = if (r is s0_2) r.real else r as Recomposer
    }
}

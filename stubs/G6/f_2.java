// Stand-in: kotlinx.coroutines.sync.Semaphore under the obfuscated name G6.f_2 (?): the semaphore a
// suspended Coil decode keeps in its continuation (src/main/java/app/imagecache/SuspendContinuation.java).
package G6;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}

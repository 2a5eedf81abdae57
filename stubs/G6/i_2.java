// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl under the obfuscated name G6.i_2 (?), constructed as
// (permits, acquiredPermits) as Semaphore(permits) does (src/main/java/app/imagecache/CacheEntryKey.java).
package G6;

public class i_2 extends kotlinx.coroutines.sync.SemaphoreImpl implements f_2 {
    public i_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}

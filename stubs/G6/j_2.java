// Stand-in: kotlinx.coroutines.sync.SemaphoreKt under the obfuscated name G6.j_2 (?); a = MAX_SPIN_CYCLES
// (by order), read only to run the class's static init. The real field is private, so this reads the
// same system property through the library's systemProp.
package G6;

public final class j_2 {
    public static final int a = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 1, Integer.MAX_VALUE);
}

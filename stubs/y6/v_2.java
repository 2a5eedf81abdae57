// Stand-in: kotlinx.coroutines.Job.Key under the obfuscated name y6.v_2.t.
package y6;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key t = kotlinx.coroutines.Job.Key;
}

// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name f6.a_2.
package f6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}

// Stand-in: androidx.compose.material3 ProgressIndicatorKt under the obfuscated name U.g2_2 (c = LinearProgressIndicator
// with a progress lambda: (progress, modifier, color, trackColor, strokeCap, composer, changed, defaults), the library's
// own parameters and masks, called through its mangled name).
package U;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class g2_2 {
    private static final MethodHandle LINEAR;

    static {
        try {
            LINEAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, long.class, long.class, int.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g2_2() {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) */
    public static void c(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            LINEAR.invokeExact(progress, (Modifier) (modifier == null ? null : i0.q_2.unwrap(modifier)), color, trackColor, strokeCap,
                    composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

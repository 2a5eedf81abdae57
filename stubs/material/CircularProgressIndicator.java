// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the readable name material.CircularProgressIndicator
// (progress = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate;
// b = LinearProgressIndicator(modifier, color, trackColor, strokeCap), indeterminate;
// progressBar = LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap)).
// The real functions take value classes, so their mangled JVM names are called through method handles.
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class CircularProgressIndicator {
    private static final MethodHandle CIRCULAR;
    private static final MethodHandle LINEAR;
    private static final MethodHandle LINEAR_PROGRESS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CIRCULAR = lookup.findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                            Composer.class, int.class, int.class));
            LINEAR = lookup.findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-2cYBFYY",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, int.class,
                            Composer.class, int.class, int.class));
            LINEAR_PROGRESS = lookup.findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, long.class, long.class,
                            int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private CircularProgressIndicator() {}

    private static Modifier m(Modifier modifier) {
        return modifier == null ? null : i0.q_2.unwrap(modifier);
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new RuntimeException(e);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate */
    public static void progress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            CIRCULAR.invoke(m(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * LinearProgressIndicator(modifier, color, trackColor, strokeCap), indeterminate. The call carries no
     * default mask; its zero colour and cap are the unset parameters, so they are left to the library
     * defaults (mask 14).
     */
    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed) {
        try {
            LINEAR.invoke(m(modifier), color, trackColor, strokeCap, composer, changed, 14);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) */
    public static void progressBar(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            LINEAR_PROGRESS.invoke(progress, m(modifier), color, trackColor, strokeCap, composer, changed, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}

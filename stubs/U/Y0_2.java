// Stand-in: androidx.compose.material3.IconKt under the obfuscated name U.Y0_2 (b = Icon(ImageVector, ...)).
// The real Icon takes a Color value class, so its JVM name is mangled (Icon-ww6aTOc); it is called through a
// method handle with the arguments as the decompiled code passes them, after unwrapping the stand-in types.
package U;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Y0_2 {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Y0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void b(v0.e_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            ICON.invoke(imageVector.real, contentDescription, modifier == null ? null : i0.q_2.unwrap(modifier),
                    tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

// Stand-in: androidx.compose.material3.ButtonDefaults under the obfuscated name U.O_2
// (field a = ContentPadding, a(containerColor, composer) = buttonColors(containerColor), the other colours
// left to their defaults). buttonColors takes value classes, so its mangled JVM name is called through a
// method handle, as U.K0_2.z does for cardColors.
package U;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class O_2 {
    /** ButtonDefaults.ContentPadding */
    public static final B.Y_2 a = new B.Y_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private O_2() {}

    /** ButtonDefaults.buttonColors(containerColor = color) */
    public static N_2 a(long containerColor, Composer composer) {
        try {
            return new N_2((ButtonColors) BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                    composer, 0, 14));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

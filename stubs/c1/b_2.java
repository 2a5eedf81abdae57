// Stand-in: androidx.compose.ui.unit.Density under the obfuscated name c1.b_2 (c = density, E = Dp.toPx()).
package c1;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    float c();

    @Override
    default float getDensity() {
        return c();
    }

    /** Dp.toPx(): the real (mangled) toPx-0680j_4, through a method handle */
    default float E(float dp) {
        try {
            return (float) Handles.TO_PX.invoke((Density) this, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Dp.toPx() of a whole number of dp */
    default float E(int dp) {
        return E((float) dp);
    }

    /** method handle of the real Density.toPx(Dp) */
    final class Handles {
        static final java.lang.invoke.MethodHandle TO_PX;

        static {
            try {
                TO_PX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(Density.class, "toPx-0680j_4",
                        java.lang.invoke.MethodType.methodType(float.class, float.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Handles() {}
    }
}

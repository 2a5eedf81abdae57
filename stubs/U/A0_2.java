// Stand-in: androidx.compose.material3 ColorSchemeKt under the obfuscated name U.A0_2
// (a = LocalColorScheme, read by the code as a U.y0_2; c = darkColorScheme, f = lightColorScheme: R8 dropped the
// four error colours, always left to their defaults, so the 32 colours are the real 36 less 22..25, then the
// real default masks).
package U;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class A0_2 {
    /**
     * The current LocalColorScheme as a y0_2: a local that is never provided itself and whose computed
     * default wraps the value of the real LocalColorScheme in scope.
     */
    public static final W.S0_2 a = W.S0_2.wrap(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new y0_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private static final MethodHandle DARK = scheme("darkColorScheme-C-Xl9yA$default");
    private static final MethodHandle LIGHT = scheme("lightColorScheme-C-Xl9yA$default");

    private static MethodHandle scheme(String name) {
        Class<?>[] params = new Class<?>[39];
        java.util.Arrays.fill(params, long.class);
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        try {
            return MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, name,
                    MethodType.methodType(ColorScheme.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static y0_2 call(MethodHandle h, long[] c, int mask1, int mask2) {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) {
            args[i] = i < 22 ? c[i] : i < 26 ? 0L : c[i - 4];
        }
        args[36] = mask1;
        args[37] = mask2;
        args[38] = null;
        try {
            return new y0_2((ColorScheme) h.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** darkColorScheme (see the top comment) */
    public static y0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int mask1, int mask2) {
        return call(DARK, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask1, mask2);
    }

    /** lightColorScheme (see the top comment) */
    public static y0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int mask1, int mask2) {
        return call(LIGHT, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask1, mask2);
    }

    private A0_2() {}
}

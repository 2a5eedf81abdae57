// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (final) under the obfuscated name r0.h, a wrapper
// around a real Stroke built by its defaults constructor: (width, miter, cap, join, mask); R8 dropped the
// pathEffect argument, which the mask leaves at its default.
package r0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h {
    /** the real defaults constructor (synthetic, so not visible to javac) */
    private static final MethodHandle STROKE;

    static {
        try {
            STROKE = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class,
                    float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Stroke real;

    public h(float width, float miter, int cap, int join, int mask) {
        try {
            this.real = (Stroke) STROKE.invoke(width, miter, cap, join, (PathEffect) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof h && real.equals(((h) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

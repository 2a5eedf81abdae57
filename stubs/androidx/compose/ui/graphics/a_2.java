// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the obfuscated name
// androidx.compose.ui.graphics.a_2: a = Modifier.graphicsLayer(block), b = graphicsLayer$default.
// In b, R8 kept six of the float parameters (scaleX, scaleY, alpha, translationY, one of shadowElevation /
// rotationX / rotationY, rotationZ), shape, clip and the defaults mask; the mask is handed unchanged to the
// real graphicsLayer$default, which takes the default for every parameter whose bit is set.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final MethodHandle GRAPHICS_LAYER_DEFAULT;

    static {
        try {
            GRAPHICS_LAYER_DEFAULT = MethodHandles.publicLookup().findStatic(GraphicsLayerModifierKt.class,
                    "graphicsLayer-Ap8cVGQ$default", MethodType.methodType(Modifier.class, Modifier.class, float.class,
                            float.class, float.class, float.class, float.class, float.class, float.class, float.class,
                            float.class, float.class, long.class, Shape.class, boolean.class, RenderEffect.class,
                            long.class, long.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {}

    /** Modifier.graphicsLayer { ... } */
    public static i0.q_2 a(Modifier modifier, Function1 block) {
        return i0.q_2.wrap(GraphicsLayerModifierKt.graphicsLayer(i0.q_2.unwrap(modifier), block));
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationY, f5 (bit 5, 6 or 7), rotationZ, shape, clip, mask) */
    public static i0.q_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, float f5,
            float rotationZ, Shape shape, boolean clip, int mask) {
        try {
            return i0.q_2.wrap((Modifier) GRAPHICS_LAYER_DEFAULT.invoke(i0.q_2.unwrap(modifier), scaleX, scaleY, alpha,
                    0.0F, translationY, f5, f5, f5, rotationZ, 0.0F, 0L, shape == null ? null : I.d_2.unwrap(shape),
                    clip, (RenderEffect) null, 0L, 0L, 0, mask, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

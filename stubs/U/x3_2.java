// Stand-in: androidx.compose.material3.SurfaceKt under the obfuscated name U.x3_2
// (a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content),
// c = Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
// interactionSource, content)). Both take value classes, so their mangled JVM names are called through method
// handles; the content lambda reaches the decompiled code with the composer wrapped (B.Contents.plain).
package U;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x3_2 {
    private static final MethodHandle SURFACE;
    private static final MethodHandle CLICKABLE_SURFACE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SURFACE = lookup.findStatic(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class,
                    Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
                    Function2.class, Composer.class, int.class, int.class));
            CLICKABLE_SURFACE = lookup.findStatic(SurfaceKt.class, "Surface-o_FOJdg", MethodType.methodType(void.class,
                    Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class,
                    float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class,
                    int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x3_2() {}

    /**
     * Invoking a method handle can throw checked throwables, which a direct call to the real
     * Surface would let through as they are; here they come out wrapped in a RuntimeException,
     * while RuntimeException and Error come out unchanged.
     */
    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new RuntimeException(e);
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invoke(modifier == null ? null : i0.q_2.unwrap(modifier), shape == null ? null : I.d_2.unwrap(shape),
                    color, contentColor, tonalElevation, shadowElevation, border, B.Contents.plain(content), composer,
                    changed, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        try {
            // The second changed int is always 0 here, so the library treats every parameter it
            // covers as uncertain and compares it itself rather than trusting bits from the
            // caller.
            CLICKABLE_SURFACE.invoke(onClick, modifier == null ? null : i0.q_2.unwrap(modifier), enabled,
                    shape == null ? null : I.d_2.unwrap(shape), color, contentColor, tonalElevation, shadowElevation,
                    border, interactionSource, B.Contents.plain(content), composer, changed, 0, defaults);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}

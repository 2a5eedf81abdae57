// Stand-in helper for r0.d_2 (DrawScope): calls the real DrawScope $default functions (mangled names, so through
// method handles) with the defaults mask the decompiled code passes.
package r0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class DrawScopeDefaults {
    private static final MethodHandle DRAW_RECT;
    private static final MethodHandle DRAW_LINE;
    private static final MethodHandle DRAW_ROUND_RECT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DRAW_RECT = lookup.findStatic(DrawScope.class, "drawRect-n-J9OG0$default", MethodType.methodType(void.class,
                    DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
                    int.class, int.class, Object.class));
            DRAW_LINE = lookup.findStatic(DrawScope.class, "drawLine-NGM6Ib0$default", MethodType.methodType(void.class,
                    DrawScope.class, long.class, long.class, long.class, float.class, int.class, PathEffect.class,
                    float.class, ColorFilter.class, int.class, int.class, Object.class));
            DRAW_ROUND_RECT = lookup.findStatic(DrawScope.class, "drawRoundRect-u-Aw5IA$default", MethodType.methodType(
                    void.class, DrawScope.class, long.class, long.class, long.class, long.class, DrawStyle.class,
                    float.class, ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DrawScopeDefaults() {}

    /**
     * A checked exception thrown by the real function comes out wrapped in RuntimeException,
     * whereas a direct call to DrawScope would let it pass unchanged.
     */
    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new RuntimeException(e);
    }

    /**
     * The colour filter and blend mode 0 passed here, and the fixed path effect, alpha, colour
     * filter and blend mode in the two methods below, take effect only where the caller's mask
     * leaves their bits clear; set bits make the real function use its defaults.
     */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        try {
            DRAW_RECT.invoke(scope, color, topLeft, size, alpha, style, (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        try {
            DRAW_LINE.invoke(scope, color, start, end, strokeWidth, cap, (PathEffect) null, 0.0F, (ColorFilter) null, 0,
                    mask, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style,
            int mask) {
        try {
            DRAW_ROUND_RECT.invoke(scope, color, topLeft, size, cornerRadius, style, 0.0F, (ColorFilter) null, 0, mask,
                    (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}

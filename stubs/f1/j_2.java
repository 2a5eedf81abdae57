// Stand-in: androidx.compose.ui.viewinterop.FocusGroupNode_androidKt under the obfuscated name f1.j_2 (c = getView,
// b = getCurrentlyFocusedRect, a = containsDescendant), handing on to the real functions (their public access$ forms,
// reached through method handles because javac does not see synthetic methods).
package f1;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.viewinterop.FocusGroupNode_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Calls Compose's focus-group helpers through method handles; any failure, including an exception
 * the real function throws, comes out as IllegalStateException, unlike calling the library
 * directly, which lets the original exception through.
 */
public final class j_2 {
    private static final MethodHandle GET_VIEW;
    private static final MethodHandle FOCUSED_RECT;
    private static final MethodHandle CONTAINS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> kt = FocusGroupNode_androidKt.class;
            GET_VIEW = lookup.findStatic(kt, "access$getView",
                    MethodType.methodType(View.class, androidx.compose.ui.Modifier.Node.class));
            FOCUSED_RECT = lookup.findStatic(kt, "access$getCurrentlyFocusedRect",
                    MethodType.methodType(Rect.class, androidx.compose.ui.focus.FocusOwner.class, View.class, View.class));
            CONTAINS = lookup.findStatic(kt, "access$containsDescendant",
                    MethodType.methodType(boolean.class, View.class, View.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private j_2() {
    }

    public static View c(androidx.compose.ui.Modifier.Node node) {
        try {
            return (View) GET_VIEW.invokeExact(node);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Rect b(n0.g_2 owner, View host, View view) {
        try {
            return (Rect) FOCUSED_RECT.invokeExact((androidx.compose.ui.focus.FocusOwner) owner, host, view);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean a(View view, View descendant) {
        try {
            return (boolean) CONTAINS.invokeExact(view, descendant);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

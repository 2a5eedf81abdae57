// Stand-in: androidx.compose.ui.focus.FocusInteropUtils_androidKt under the obfuscated name n0.d_2
// (J = toAndroidFocusDirection, E = requestInteropFocus), handing on to the real functions.
package n0;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle TO_ANDROID_DIRECTION;

    static {
        try {
            TO_ANDROID_DIRECTION = MethodHandles.publicLookup().findStatic(FocusInteropUtils_androidKt.class,
                    "toAndroidFocusDirection-3ESFkO8", MethodType.methodType(Integer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private d_2() {
    }

    public static Integer J(int direction) {
        try {
            return (Integer) TO_ANDROID_DIRECTION.invokeExact(direction);
        } catch (Throwable e) {
            // Unlike the real function, any exception it throws comes back wrapped in
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public static boolean E(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}

// Stand-in: androidx.compose.material3.AndroidAlertDialog_androidKt under the obfuscated name U.E_2
// (a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
// containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)).
// The real AlertDialog takes value classes, so its mangled JVM name is called through a method handle; the slot
// lambdas reach the decompiled code with the composer wrapped (B.Contents.plain).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls the real material3 AlertDialog through a method handle that is resolved once, when the
 * class loads. Before the call it unwraps the modifier and shape and wraps each non-null slot
 * lambda. If that mangled name is absent, loading fails with ExceptionInInitializerError and every
 * call here fails.
 */
public final class E_2 {
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class,
                            long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private E_2() {}

    private static Function2 slot(Function2 content) {
        return content == null ? null : B.Contents.plain(content);
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        try {
            ALERT_DIALOG.invoke(onDismissRequest, slot(confirmButton), modifier == null ? null : i0.q_2.unwrap(modifier),
                    slot(dismissButton), slot(icon), slot(title), slot(text), shape == null ? null : I.d_2.unwrap(shape),
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                    composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

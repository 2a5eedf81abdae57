// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt under the obfuscated name s4.z0_2
// (a = Dialog(onDismissRequest, properties, content, composer, changed, defaults); properties is the g1.p_2 wrapper).
// The content slot (e0.a_2) wraps the composer before it calls back into decompiled code.
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z0_2 {
    private z0_2() {}

    public static void a(Function0 onDismissRequest, g1.p_2 properties, Function2 content, Composer composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, content, composer,
                changed, defaults);
    }

    /**
     * b = DialogLayout(modifier, content): private in Compose (AndroidDialog.android.kt); only the library's own
     * dialog content calls it (PlaybackControlsContent kind 4), so it reaches the real one through its accessor.
     */
    public static void b(androidx.compose.ui.Modifier modifier, Function2 content, Composer composer, int changed) {
        try {
            java.lang.reflect.Method m = AndroidDialog_androidKt.class.getMethod("access$DialogLayout",
                    androidx.compose.ui.Modifier.class, Function2.class, Composer.class, int.class, int.class);
            m.invoke(null, i0.q_2.unwrap(modifier), content, composer, changed, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

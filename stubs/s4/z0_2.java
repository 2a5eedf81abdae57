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
}

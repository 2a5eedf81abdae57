// Stand-in: androidx.compose.foundation.CanvasKt under the obfuscated name s4.h6_2 (a = Canvas(modifier, onDraw)).
package s4;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class h6_2 {
    private h6_2() {}

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(i0.q_2.unwrap(modifier), onDraw, composer, changed);
    }
}

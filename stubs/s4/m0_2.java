// Stand-in: androidx.activity.compose.BackHandlerKt under the obfuscated name s4.m0_2 (a = BackHandler).
package s4;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class m0_2 {
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}

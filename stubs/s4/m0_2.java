// Stand-in: androidx.activity.compose.BackHandlerKt under the obfuscated name s4.m0_2 (a = BackHandler).
package s4;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class m0_2 {
    /** BackHandler(enabled, onBack); R8 dropped the defaults mask: every caller passes the placeholder false for
     *  enabled with mask 1, so enabled takes its default, true */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 1);
    }
}

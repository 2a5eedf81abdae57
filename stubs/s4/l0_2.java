// Stand-in: androidx.activity.compose.ActivityResultRegistryKt under the obfuscated name s4.l0_2 (a = rememberLauncherForActivityResult).
package s4;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class l0_2 {
    /**
     * Always passes 0 as the Compose changed bits, ignoring any the caller would send.
     */
    public static e.g_2 a(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new e.g_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}

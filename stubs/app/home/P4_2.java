// Stand-in: androidx.compose.ui.res.StringResources_androidKt under the obfuscated name app.home.P4_2
// (a(id, composer) = stringResource(id), b(id, args, composer) = stringResource(id, *args)).
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class P4_2 {
    private P4_2() {}

    public static String a(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String b(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}

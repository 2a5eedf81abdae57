// Stand-in: composer helpers that R8 outlined from Compose code, under the obfuscated name r4.j_2:
// g = a replace group around stringResource(id) (startReplaceGroup(key), stringResource, end group),
// n = the compositeKeyHash update of a node (updateRememberedValue(value), apply(key, setter)).
package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class j_2 {
    private j_2() {}

    /** startReplaceGroup(key); stringResource(id); end group */
    public static String g(W.q_2 composer, int key, int id, Composer resourceComposer, boolean endNode) {
        composer.Z(key);
        String text = StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.r(endNode);
        return text;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): updateRememberedValue(value); apply(key, setter) */
    public static void n(int value, W.q_2 composer, int key, H0.h setter) {
        composer.j0(value);
        composer.c(key, setter);
    }
}

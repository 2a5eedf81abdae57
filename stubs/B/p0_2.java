// Stand-in: a merged Function0 lambda class of androidx.compose.foundation.layout under the obfuscated name B.p0_2.
// Only the instance t is named (by app.player.screens.ThemeDefaults = WindowInsetsPaddingKt, whose static is
// ModifierLocalConsumedWindowInsets (?)): t is the real default factory of that modifier local (WindowInsets(0,0,0,0)).
package B;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import kotlin.jvm.functions.Function0;

public final class p0_2 {
    public static final Function0 t = WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets().getDefaultFactory$ui_release();

    private p0_2() {
    }
}

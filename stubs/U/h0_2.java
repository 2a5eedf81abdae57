// Stand-in: androidx.compose.material3.CheckboxKt under the obfuscated name U.h0_2
// (a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource)).
package U;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class h0_2 {
    private h0_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        // Only the modifier is unwrapped; everything else reaches the library's Checkbox
        // unchanged.
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier == null ? null : i0.q_2.unwrap(modifier), enabled,
                colors, interactionSource, composer, changed, defaults);
    }
}

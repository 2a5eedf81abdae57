// Stand-in: androidx.compose.material3.SwitchKt under the obfuscated name U.G3_2 (a = Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)). R8 dropped the defaults mask: every
// caller passes null for the optional objects and false in the enabled slot, which it left to its default (true);
// so a null object and the enabled slot take their defaults.
package U;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class G3_2 {
    private G3_2() {}

    /** Switch */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Composer composer,
            int changed) {
        int defaults = (modifier == null ? 4 : 0) | (thumbContent == null ? 8 : 0) | 16 | (colors == null ? 32 : 0)
                | (interactionSource == null ? 64 : 0);
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? null : i0.q_2.unwrap(modifier),
                thumbContent == null ? null : B.Contents.plain(thumbContent), enabled, colors, interactionSource,
                composer, changed, defaults);
    }
}

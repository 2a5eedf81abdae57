// Stand-in: androidx.compose.material3.SliderKt under the obfuscated name U.Y2_2 (b = Slider(value, onValueChange,
// modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource)).
package U;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class Y2_2 {
    private Y2_2() {}

    /** Slider */
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, L2_2 colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // Unlike the library's Slider, which takes SliderColors, this takes L2_2 and forwards its
        // real value, or null.
        SliderKt.Slider(value, onValueChange, modifier == null ? null : i0.q_2.unwrap(modifier), enabled, valueRange,
                steps, onValueChangeFinished, colors == null ? null : colors.real, interactionSource,
                composer, changed, defaults);
    }
}

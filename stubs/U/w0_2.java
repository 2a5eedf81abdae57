// Stand-in: androidx.compose.material3.ChipKt under the obfuscated name U.w0_2
// (a = AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
// interactionSource); c = FilterChip(selected, onClick, label, ...), whose default mask R8 folded into the app's one
// call site: everything after label is left to the library defaults (mask 4088)). The slot lambdas reach the decompiled code with the composer wrapped (B.Contents.plain).
package U;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w0_2 {
    private w0_2() {}

    private static Function2 slot(Function2 content) {
        return content == null ? null : B.Contents.plain(content);
    }

    public static void a(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChipKt.AssistChip(onClick, slot(label), modifier == null ? null : i0.q_2.unwrap(modifier), enabled,
                slot(leadingIcon), slot(trailingIcon), shape == null ? null : I.d_2.unwrap(shape), colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }

    /** FilterChip(selected, onClick, label), the other parameters left to the library defaults */
    public static void c(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1) {
        ChipKt.FilterChip(selected, onClick, slot(label), modifier == null ? null : i0.q_2.unwrap(modifier), enabled,
                slot(leadingIcon), slot(trailingIcon), shape == null ? null : I.d_2.unwrap(shape), colors, elevation,
                border, interactionSource, composer, changed, changed1, 4088);
    }
}

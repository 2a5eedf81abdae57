// Stand-in: androidx.compose.ui.draw.AlphaKt under the invented name app.util.AlphaModifierKt (alpha).
package app.util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifierKt {
    private AlphaModifierKt() {}

    public static i0.q_2 alpha(Modifier modifier, float alpha) {
        return i0.q_2.wrap(AlphaKt.alpha(i0.q_2.unwrap(modifier), alpha));
    }
}

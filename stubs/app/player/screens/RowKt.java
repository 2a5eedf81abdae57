// Stand-in: androidx.compose.foundation.layout.RowKt under the invented name app.player.screens.RowKt
// (a = rowMeasurePolicy, handed to B.c0_2).
package app.player.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            Alignment.Vertical vertical, Composer composer, int changed) {
        return new RowMeasurePolicy(B.c0_2.a(horizontal, vertical, composer, changed).real);
    }
}

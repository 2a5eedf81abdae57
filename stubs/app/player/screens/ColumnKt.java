// Stand-in: androidx.compose.foundation.layout.ColumnKt under the invented name app.player.screens.ColumnKt
// (a = columnMeasurePolicy, handed to B.y_2).
package app.player.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical vertical,
            Alignment.Horizontal horizontal, Composer composer, int changed) {
        return new ColumnMeasurePolicy(B.y_2.a(vertical, horizontal, composer, changed).real);
    }
}

// Stand-in: androidx.compose.foundation.layout.ColumnKt (B.y_2) under the readable name layout.ColumnLayout that
// app.home.MainScreen reads (measurePolicy = columnMeasurePolicy); hands on to B.y_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static B.A_2 measurePolicy(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return B.y_2.a(vertical, horizontal, composer, changed);
    }
}

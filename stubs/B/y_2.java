// Stand-in: androidx.compose.foundation.layout.ColumnKt under the obfuscated name B.y_2 (a = columnMeasurePolicy;
// Column is the same under the name app.greeting.LibraryContentLambda reads).
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class y_2 {
    private y_2() {}

    public static A_2 a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return new A_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) WrappersKt.unwrapArrangement(vertical),
                (Alignment.Horizontal) i0.i_2.unwrap(horizontal), composer, changed));
    }

    public static A_2 Column(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return a(vertical, horizontal, composer, changed);
    }
}

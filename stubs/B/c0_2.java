// Stand-in: androidx.compose.foundation.layout.RowKt under the obfuscated name B.c0_2 (a = rowMeasurePolicy;
// Row is the same under the name app.greeting.LibraryContentLambda reads).
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c0_2 {
    private c0_2() {}

    public static e0_2 a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        return new e0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) WrappersKt.unwrapArrangement(horizontal),
                (Alignment.Vertical) i0.i_2.unwrap(vertical), composer, changed));
    }

    public static e0_2 Row(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        return a(horizontal, vertical, composer, changed);
    }
}

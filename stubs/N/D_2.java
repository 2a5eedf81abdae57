// Stand-in: the constants of androidx.compose.foundation.text.selection.SelectionMagnifierKt under the obfuscated
// name N.D_2: b = the Offset vector converter (UnspecifiedSafeOffsetVectorConverter; here the library's
// Offset.VectorConverter), c = OffsetDisplacementThreshold (Offset(Spring.DefaultDisplacementThreshold, same)).
// Only library-internal cases (app.ui.SampleFlags 1) read them.
package N;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

public final class D_2 {
    public static final v.m0_2 b = new v.m0_2(VectorConvertersKt.getVectorConverter(Offset.Companion));
    public static final long c = OffsetKt.Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold);

    private D_2() {}
}

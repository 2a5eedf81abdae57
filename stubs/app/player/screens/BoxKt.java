// Stand-in: androidx.compose.foundation.layout.BoxKt under the invented name app.player.screens.BoxKt
// (e = maybeCachedBoxMeasurePolicy, f = rememberBoxMeasurePolicy, handed to B.r_2).
package app.player.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {}

    public static BoxMeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(((B.u_2) B.r_2.e(alignment, propagateMinConstraints)).real);
    }

    public static BoxMeasurePolicy f(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new BoxMeasurePolicy(B.r_2.f(alignment, propagateMinConstraints, composer, changed).real);
    }
}

// Stand-in: androidx.compose.foundation.layout.BoxKt under the obfuscated name B.r_2
// (e = maybeCachedBoxMeasurePolicy, f = rememberBoxMeasurePolicy, a = Box(modifier); boxMeasure and Box are e and a
// under the names app.greeting.LibraryContentLambda reads).
package B;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {}

    public static F0.K_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new u_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) i0.i_2.unwrap(alignment), propagateMinConstraints));
    }

    public static u_2 f(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new u_2(BoxKt.rememberBoxMeasurePolicy((Alignment) i0.i_2.unwrap(alignment), propagateMinConstraints, composer, changed));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(i0.q_2.unwrap(modifier), composer, changed);
    }

    public static F0.K_2 boxMeasure(Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}

// Stand-in: the constants of androidx.compose.foundation.text.selection.SelectionMagnifierKt under the obfuscated
// name N.D_2: b = the Offset vector converter (UnspecifiedSafeOffsetVectorConverter; here the library's
// Offset.VectorConverter), c = OffsetDisplacementThreshold (Offset(Spring.DefaultDisplacementThreshold, same)).
// Only library-internal cases (app.ui.SampleFlags 1) read them. a = MagnifierSpringSpec (SpringSpec with
// OffsetDisplacementThreshold as visibility threshold; read by app.player.screens.ComposableLambda case 6).
package N;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

public final class D_2 {
    public static final v.m0_2 b = new v.m0_2(VectorConvertersKt.getVectorConverter(Offset.Companion));
    public static final long c = OffsetKt.Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold);

    public static final v.n_2 a = new v.n_2(new androidx.compose.animation.core.SpringSpec(
            Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, boxOffset(c)));

    private static Object boxOffset(long packed) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(Offset.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(Offset.class, long.class)).invoke(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private D_2() {}
}

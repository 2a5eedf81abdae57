// Stand-in: the power-of-ten tables of androidx.compose.ui.graphics.vector's FastFloatParser under the
// obfuscated name v0.a_2 (a = PowersOfTen, b = Mantissa64).
package v0;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class a_2 {
    public static final float[] a = FastFloatParserKt.getPowersOfTen();
    public static final long[] b = FastFloatParserKt.getMantissa64();
}

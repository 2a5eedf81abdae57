// Stand-in: androidx.compose.animation.core.VectorConvertersKt under the obfuscated name v.n0_2 (a = the Float
// converter, Float.VectorConverter).
package v;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class n0_2 {
    public static final m0_2 a = new m0_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private n0_2() {}
}

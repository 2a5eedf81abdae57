// Stand-in: androidx.compose.animation.core.TwoWayConverter under the obfuscated name v.m0_2, a wrapper around the
// real converter (see v.n0_2).
package v;

import androidx.compose.animation.core.TwoWayConverter;

public final class m0_2 {
    public final TwoWayConverter real;

    /** convertFromVector, handed on to the real converter */
    public final n6.c_2 b = new n6.c_2() {
        @Override
        public Object c(Object vector) {
            return ((kotlin.jvm.functions.Function1) real.getConvertFromVector()).invoke(vector);
        }
    };

    public m0_2(TwoWayConverter real) {
        this.real = real;
    }
}

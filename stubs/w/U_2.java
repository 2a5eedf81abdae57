// Stand-in: androidx.compose.foundation.Indication under the obfuscated name w.U_2, wrapping the real indication
// (wrap/unwrap); the indication that is also an IndicationNodeFactory is wrapped as its subclass w.A_2.
// androidx.compose.foundation.d_2.a (LocalIndication) hands the current real indication out wrapped.
package w;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;

public class U_2 {
    public final Indication real;

    U_2(Indication real) {
        this.real = real;
    }

    public static U_2 wrap(Indication indication) {
        if (indication == null) return null;
        return indication instanceof IndicationNodeFactory ? new A_2((IndicationNodeFactory) indication) : new U_2(indication);
    }

    /** the real Indication of a stand-in (or the argument itself when it is a real one) */
    public static Indication unwrap(Object indication) {
        return indication instanceof U_2 ? ((U_2) indication).real : (Indication) indication;
    }

    /** rememberUpdatedInstance(interactionSource) (the library case Modifier.indication of app.ui.SampleFlags 11) */
    @SuppressWarnings("deprecation")
    public V_2 a(A.k interactionSource, androidx.compose.runtime.Composer composer) {
        return new V_2(real.rememberUpdatedInstance(interactionSource, composer, 0));
    }

    @Override public boolean equals(Object o) { return o instanceof U_2 ? real.equals(((U_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}

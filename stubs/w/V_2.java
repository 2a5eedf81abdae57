// Stand-in: androidx.compose.foundation.IndicationInstance under the obfuscated name w.V_2, wrapping the real
// instance (w.U_2.a = Indication.rememberUpdatedInstance hands it out wrapped).
package w;

import androidx.compose.foundation.IndicationInstance;

public final class V_2 {
    public final IndicationInstance real;

    public V_2(IndicationInstance real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof V_2 ? real.equals(((V_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}

// Stand-in: androidx.compose.runtime.CompositionLocal under the obfuscated name W.y_2. The runtime's locals
// are wrapped (wrap); W.q_2.l(local) and the providers hand the real one (unwrap) to the composer.
package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class y_2 {
    public final CompositionLocal real;

    y_2(CompositionLocal real) { this.real = real; }

    public static y_2 wrap(CompositionLocal local) {
        if (local instanceof ProvidableCompositionLocal) return S0_2.wrap((ProvidableCompositionLocal) local);
        return local == null ? null : new y_2(local);
    }

    /** the real CompositionLocal of a stand-in (or the argument itself when it is a real one) */
    public static CompositionLocal unwrap(Object local) {
        return local instanceof y_2 ? ((y_2) local).real : (CompositionLocal) local;
    }

    /** provides (R8 typed some providable locals as W.y_2) */
    @SuppressWarnings("unchecked")
    public ProvidedValue a(Object value) { return ((ProvidableCompositionLocal) real).provides(value); }

    @Override public boolean equals(Object o) { return o instanceof y_2 ? real.equals(((y_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

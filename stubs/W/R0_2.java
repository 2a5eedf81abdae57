// Stand-in: androidx.compose.runtime.State under the obfuscated name W.R0_2. The states the runtime makes
// are wrapped (wrap); reads go to the real state, so the snapshot system sees them. Equal to the state it wraps.
package W;

import androidx.compose.runtime.State;

public class R0_2<T> implements State<T> {
    public final State<T> real;

    R0_2(State<T> real) { this.real = real; }

    public static R0_2 wrap(State state) {
        if (state == null || state instanceof R0_2) return (R0_2) state;
        if (state instanceof androidx.compose.runtime.MutableState) return W_2.wrap((androidx.compose.runtime.MutableState) state);
        return new R0_2(state);
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public boolean equals(Object o) { return o instanceof R0_2 ? real.equals(((R0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the obfuscated name W.h0_2: the
// composer's current locals, wrapped; it is a CompositionLocalMap and equals the map it wraps.
package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class h0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    private h0_2(CompositionLocalMap real) { this.real = real; }

    public static h0_2 wrap(CompositionLocalMap map) {
        return map instanceof h0_2 ? (h0_2) map : new h0_2(map);
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object o) { return o instanceof h0_2 ? real.equals(((h0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

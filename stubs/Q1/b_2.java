// Stand-in: androidx.datastore.preferences.core.MutablePreferences under the obfuscated name Q1.b_2
// (c = get, d / e = set). The real class is final, so this is a Preferences that wraps the one the
// DataStore hands in (wrapReceiver) and hands every read and write on to it.
package Q1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class b_2 extends Preferences {
    public final Preferences prefs;

    private b_2(Preferences prefs) {
        this.prefs = prefs;
    }

    /** A library Preferences as the decompiled code casts it (Q1.b_2); anything else as it is. */
    public static Object wrapReceiver(Object value) {
        return value instanceof Preferences && !(value instanceof b_2) ? new b_2((Preferences) value) : value;
    }

    public <T> T c(d_2<T> key) {
        return prefs.get(key.key);
    }

    public <T> void d(d_2<T> key, T value) {
        ((MutablePreferences) prefs).set(key.key, value);
    }

    public <T> void e(d_2<T> key, T value) {
        d(key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return prefs.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return prefs.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return prefs.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return prefs.equals(other instanceof b_2 ? ((b_2) other).prefs : other);
    }

    @Override
    public int hashCode() {
        return prefs.hashCode();
    }

    @Override
    public String toString() {
        return prefs.toString();
    }
}

// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the obfuscated name Q1.d_2.
// The real Key is final, so this wraps one made with the same name (key).
package Q1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> {
    public final Preferences.Key<T> key;

    public d_2(String name) {
        key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2<?>) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}

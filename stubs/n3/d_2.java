// Stand-in: androidx.room.util.TableInfo.Index (final) under the obfuscated name n3.d_2, wrapped.
package n3;

import androidx.room.util.TableInfo;

import java.util.List;

public final class d_2 {
    public final TableInfo.Index s;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.s = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper, never to a bare TableInfo.Index.
        return other instanceof d_2 && s.equals(((d_2) other).s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public String toString() {
        return s.toString();
    }
}

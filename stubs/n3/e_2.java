// Stand-in: androidx.room.util.TableInfo (final) under the obfuscated name n3.e_2, wrapped
// (a = read). The constructor takes the wrapped columns and indices and unwraps them.
package n3;

import androidx.room.util.TableInfo;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo s;

    private e_2(TableInfo info) {
        this.s = info;
    }

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Column values must be a_2 wrappers; a raw TableInfo.Column here throws
            // ClassCastException.
            realColumns.put((String) e.getKey(), ((a_2) e.getValue()).s);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (Object index : indices) {
            realIndices.add(((d_2) index).s);
        }
        // Foreign keys are passed on unconverted, unlike columns and indices.
        this.s = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    public static e_2 a(q3.b_2 db, String tableName) {
        return new e_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && s.equals(((e_2) other).s);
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

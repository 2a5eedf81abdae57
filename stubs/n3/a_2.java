// Stand-in: androidx.room.util.TableInfo.Column (final) under the obfuscated name n3.a_2, wrapped;
// constructor (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package n3;

import androidx.room.util.TableInfo;

public final class a_2 {
    public final TableInfo.Column s;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.s = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && s.equals(((a_2) other).s);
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

// Stand-in: androidx.room.RoomSQLiteQuery (final) under the obfuscated name l3.t_2, wrapped
// (b = acquire, z = bindLong(value, index), J = bindString(value, index), t = bindNull, d = release).
package l3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Implements only SupportSQLiteQuery, whereas RoomSQLiteQuery is also a SupportSQLiteProgram, so
 * binding goes through z, J and t here.
 */
public final class t_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery s;

    private t_2(RoomSQLiteQuery query) {
        this.s = query;
    }

    public static t_2 wrap(RoomSQLiteQuery query) {
        return query == null ? null : new t_2(query);
    }

    public RoomSQLiteQuery unwrap() {
        return s;
    }

    public static t_2 b(String sql, int argCount) {
        return new t_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void z(long value, int index) {
        s.bindLong(index, value);
    }

    public void J(String value, int index) {
        s.bindString(index, value);
    }

    public void t(int index) {
        s.bindNull(index);
    }

    public void d() {
        s.release();
    }

    @Override
    public String getSql() {
        return s.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        s.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return s.getArgCount();
    }
}

// Stand-in: androidx.room.EntityInsertionAdapter under the obfuscated name l3.k
// (d = createQuery, i = bind, j = insertAndReturnId, a = acquire, g = release).
package l3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import q3.i_2;

public abstract class k extends EntityInsertionAdapter<Object> {
    public k(RoomDatabase database) {
        super(database);
    }

    public abstract String d();

    public abstract void i(i_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return d();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // i gets the statement wrapped as q3.i_2, unlike the library's bind, which gets
        // SupportSQLiteStatement.
        i(i_2.wrap(statement), entity);
    }

    public long j(Object entity) {
        return insertAndReturnId(entity);
    }

    public i_2 a() {
        return i_2.wrap(acquire());
    }

    public void g(i_2 statement) {
        release(i_2.unwrap(statement));
    }
}

// Stand-in: androidx.room.SharedSQLiteStatement under the obfuscated name l3.v_2
// (d = createQuery, a = acquire, g = release).
package l3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import q3.i_2;

public abstract class v_2 extends SharedSQLiteStatement {
    public v_2(RoomDatabase database) {
        super(database);
    }

    public abstract String d();

    @Override
    protected String createQuery() {
        return d();
    }

    public i_2 a() {
        return i_2.wrap(acquire());
    }

    public void g(i_2 statement) {
        release(i_2.unwrap(statement));
    }
}

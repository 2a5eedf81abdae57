// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the obfuscated name q3.b_2 (i = execSQL).
// wrap hands every call of the real interface on to the library's database.
package q3;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Proxy;

public interface b_2 extends SupportSQLiteDatabase {
    default void i(String sql) {
        execSQL(sql);
    }

    static b_2 wrap(SupportSQLiteDatabase db) {
        if (db == null || db instanceof b_2) return (b_2) db;
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[]{b_2.class}, new i_2.Forward(db));
    }

    static SupportSQLiteDatabase unwrap(SupportSQLiteDatabase db) {
        if (db != null && Proxy.isProxyClass(db.getClass()) && Proxy.getInvocationHandler(db) instanceof i_2.Forward) {
            return (SupportSQLiteDatabase) ((i_2.Forward) Proxy.getInvocationHandler(db)).target;
        }
        return db;
    }
}

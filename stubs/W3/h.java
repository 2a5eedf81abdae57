// Stand-in: DataTransport's SQLiteEventStore under the obfuscated name W3.h (w = the default
// encoding, v = its config, b = the database, c = the row id of a transport context or null).
// DataTransport is not served; this is a plain store over the given database helper.
package W3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

public final class h {
    public static final N3.b_2 w = new N3.b_2("proto");
    public final a_2 v;
    private final SQLiteOpenHelper openHelper;

    public h(SQLiteOpenHelper openHelper, a_2 config) {
        this.openHelper = openHelper;
        this.v = config;
    }

    public SQLiteDatabase b() {
        return openHelper.getWritableDatabase();
    }

    public static Long c(SQLiteDatabase db, Q3.b_2 context) {
        String where = "backend_name = ? and priority = ? and " + (context.b == null ? "extras is null" : "extras = ?");
        String[] args = context.b == null
                ? new String[]{context.a, String.valueOf(Z3.a_2.a(context.c))}
                : new String[]{context.a, String.valueOf(Z3.a_2.a(context.c)), Base64.encodeToString(context.b, 0)};
        try (Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, where, args, null, null, null)) {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        }
    }
}

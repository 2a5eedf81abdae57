// Stand-in: androidx.room.util.DBUtil under the obfuscated name s4.V4_2 (a = query(db, query, false, null)).
package s4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class V4_2 {
    public static Cursor a(RoomDatabase db, l3.t_2 query) {
        return DBUtil.query(db, query.unwrap(), false, null);
    }
}

// Stand-in: androidx.room.util.DBUtil under the invented name common.CursorQuery
// (query = query(db, query, false, null)); the same class as s4.V4_2.
package common;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public final class CursorQuery {
    public static Cursor query(RoomDatabase db, l3.t_2 query) {
        return s4.V4_2.a(db, query);
    }
}

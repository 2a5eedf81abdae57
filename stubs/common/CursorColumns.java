// Stand-in: androidx.room.util.CursorUtil under the invented name common.CursorColumns
// (indexOf = getColumnIndexOrThrow); the same class as s4.U4_2.
package common;

import android.database.Cursor;

public final class CursorColumns {
    public static int indexOf(Cursor cursor, String name) {
        return s4.U4_2.a(cursor, name);
    }
}

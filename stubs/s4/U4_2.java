// Stand-in: androidx.room.util.CursorUtil under the obfuscated name s4.U4_2 (a = getColumnIndexOrThrow).
package s4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class U4_2 {
    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

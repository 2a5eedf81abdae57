// Stand-in: androidx.room.RoomOpenHelper.ValidationResult under the obfuscated name f4.F_2.
package f4;

import androidx.room.RoomOpenHelper;

public class F_2 extends RoomOpenHelper.ValidationResult {
    public F_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}

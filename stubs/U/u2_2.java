// Stand-in: androidx.compose.material3.SegmentedButtonDefaults under the obfuscated name U.u2_2 (field a = the
// instance; c(index, composer) = itemShape(index, count = 3) with the default base shape, R8 having folded in the
// count of the one three-segment row; b(active, activeContent, inactiveContent, composer, changed) = Icon, its
// default mask (both contents default) folded in by R8 as well).
package U;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;

public final class u2_2 {
    public static final u2_2 a = new u2_2();

    private u2_2() {}

    /** SegmentedButtonDefaults.Icon(active), activeContent and inactiveContent left to the library defaults */
    public void b(boolean active, Object activeContent, Object inactiveContent, Composer composer, int changed) {
        SegmentedButtonDefaults.INSTANCE.Icon(active, null, null, composer, changed, 6);
    }

    /** SegmentedButtonDefaults.itemShape(index, 3), the base shape left to its default */
    public static p0.T_2 c(int index, Composer composer) {
        return new I.d_2(SegmentedButtonDefaults.INSTANCE.itemShape(index, 3, null, composer, 0, 4));
    }
}

// Stand-in: a material-icons getter under the obfuscated name app.home.e7_2 (a()), on the "restore all" and "show
// hidden" buttons; by the name order it lies between RepeatOne (a7_2) and Restore (f7_2): Icons.Filled.Replay (?).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReplayKt;

public final class e7_2 {
    private e7_2() {}

    public static v0.e_2 a() {
        return new v0.e_2(ReplayKt.getReplay(Icons.Filled.INSTANCE));
    }
}

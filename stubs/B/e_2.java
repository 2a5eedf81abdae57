// Stand-in: androidx.compose.foundation.layout.SpacerKt under the obfuscated name B.e_2 (b = Spacer).
package B;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {}

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(i0.q_2.unwrap(modifier), composer, 0);
    }
}

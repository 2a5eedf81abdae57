// Stand-in: androidx.compose.ui.draw.ClipKt under the obfuscated name s4.Q4_2 (a = Modifier.clip(shape)).
package s4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Q4_2 {
    private Q4_2() {}

    public static i0.q_2 a(Modifier modifier, Shape shape) {
        return i0.q_2.wrap(ClipKt.clip(i0.q_2.unwrap(modifier), I.d_2.unwrap(shape)));
    }
}

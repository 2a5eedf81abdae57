// Stand-in: androidx.compose.foundation ScrollKt under the obfuscated name s4.k6_2 (a(composer) = rememberScrollState()
// with the default initial value, b(modifier, state) = verticalScroll(state) with its default enabled, fling
// behaviour and direction).
package s4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k6_2 {
    private k6_2() {}

    /** rememberScrollState() */
    public static ScrollState a(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) */
    public static i0.q_2 b(Modifier modifier, ScrollState state) {
        return i0.q_2.wrap(ScrollKt.verticalScroll(i0.q_2.unwrap(modifier), state, true, null, false));
    }
}

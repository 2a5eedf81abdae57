// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name
// androidx.compose.animation.a_2 (c = AnimatedVisibility(visible, modifier, enter, exit, label, content), the
// overload without a scope receiver). The content reaches the decompiled code with the scope and the composer
// wrapped (u.j_2.content).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, i0.q_2 modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : i0.q_2.unwrap(modifier), enter,
                exit, label, u.j_2.content(content), composer, changed, defaults);
    }
}

// Stand-in: the composed-modifier factories of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
// under the obfuscated name B.s0_2, built as new s0_2(3, kind) and handed to i0.a_2.b (composed).
// Identified (?) from the callers: kind 1 pads the home bottom bar (navigationBarsPadding), kind 2 the top bar
// (statusBarsPadding). The factory returns the real padding modifier on top of its receiver.
package B;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class s0_2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;

    public s0_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier receiver = i0.q_2.unwrap((Modifier) modifier);
        switch (kind) {
            case 1:
                return i0.q_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(receiver));
            case 2:
                return i0.q_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(receiver));
            default:
                throw new IllegalArgumentException("B.s0_2 kind " + kind);
        }
    }
}

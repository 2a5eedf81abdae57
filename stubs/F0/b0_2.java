// Stand-in: androidx.compose.ui.layout.LayoutKt under the obfuscated name F0.b0_2 (i = materializerOf(modifier), the
// real composable lambda, wrapped as e0.a_2).
package F0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutKt;

public final class b0_2 {
    private b0_2() {}

    public static e0.a_2 i(i0.q_2 modifier) {
        return e0.a_2.wrap((ComposableLambdaImpl) (Object) LayoutKt.materializerOf(i0.q_2.unwrap(modifier)));
    }
}

// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name e0.b_2:
// c = rememberComposableLambda(key, tracked = true, block), b = composableLambda(composer, key, true, block).
// The real functions do the work; the block is handed to them through e0.a_2's composer-wrapping adapter.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {}

    public static a_2 c(int key, Composer composer, Object block) {
        return new a_2((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, a_2.adapt(block), composer, 0));
    }

    @SuppressWarnings("deprecation")
    public static a_2 b(int key, Composer composer, Object block) {
        return new a_2((ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, a_2.adapt(block)));
    }
}

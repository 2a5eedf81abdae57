// Stand-in: androidx.compose.runtime.DisposableEffectScope (final) under the obfuscated name W.G_2: the scope a
// DisposableEffect (W.d_2.d) hands to the decompiled effect, wrapping the real one.
package W;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;

public final class G_2 {
    public final DisposableEffectScope real;

    G_2(DisposableEffectScope real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public DisposableEffectResult onDispose(Function0 onDisposeEffect) { return real.onDispose(onDisposeEffect); }
}

// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (final) under the obfuscated name
// W.x_2 (s = coroutineScope): the remembered holder of rememberCoroutineScope's scope; the real canceller does the work.
package W;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class x_2 implements RememberObserver {
    public final y6.y_2 s;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(y6.y_2 scope) {
        this.s = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}

// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name W.S0_2
// (a(value) = provides, in W.y_2), wrapping the real local.
package W;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class S0_2 extends y_2 {
    private S0_2(ProvidableCompositionLocal real) { super(real); }

    public static S0_2 wrap(ProvidableCompositionLocal local) {
        return local == null ? null : new S0_2(local);
    }
}

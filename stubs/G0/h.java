// Stand-in: androidx.compose.ui.modifier.ProvidableModifierLocal (final) under the obfuscated name G0.h, a wrapper
// around the real modifier local made from its default factory.
package G0;

import androidx.compose.ui.modifier.ProvidableModifierLocal;
import kotlin.jvm.functions.Function0;

public final class h {
    public final ProvidableModifierLocal real;

    public h(Function0 defaultFactory) {
        this.real = new ProvidableModifierLocal(defaultFactory);
    }
}

// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (final) under the obfuscated name O0.u_2, wrapping the
// library's key (field real); a(receiver, value) = setValue(receiver, property, value), i.e. receiver.set(key, value).
package O0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    public final SemanticsPropertyKey real;

    public u_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    public final void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(real, value instanceof f_2 ? ((f_2) value).real : value);
    }
}

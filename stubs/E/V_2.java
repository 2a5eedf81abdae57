// Stand-in (plain): androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (internal to Compose foundation)
// under the obfuscated name E.V_2, built from the parent registry and the restored values. Only created by a
// library-internal case of app.dispatch.ActionDispatcher (kind 3), which the app never creates.
package E;

import java.util.Map;

public final class V_2 {
    public final f0.j_2 a;
    public final Map b;

    public V_2(f0.j_2 parentRegistry, Map restoredValues) {
        this.a = parentRegistry;
        this.b = restoredValues;
    }
}

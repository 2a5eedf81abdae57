// Stand-in (plain): androidx.compose.ui.modifier.ModifierLocalManager (internal to Compose UI) under the obfuscated
// name G0.d_2 (f = invalidated, b / c = inserted nodes / keys, d / e = removed layout nodes / keys, static
// b = invalidateConsumersOfNodeForKey). Only used by a library-internal case of app.dispatch.ActionDispatcher
// (kind 5); the app never creates one.
package G0;

import java.util.HashSet;

public abstract class d_2 {
    public boolean f;
    public Y.d_2 b;
    public Y.d_2 c;
    public Y.d_2 d;
    public Y.d_2 e;

    public static void b(i0.p_2 node, h key, HashSet set) {
        throw new UnsupportedOperationException("ModifierLocalManager internals are not part of the app");
    }
}

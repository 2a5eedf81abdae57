// Stand-in (plain): androidx.compose.runtime Pending (internal to the Compose runtime) under the obfuscated name
// W.g0_2 (a = keyInfos, a list of W.N_2). Only read by a library-internal case of app.dispatch.ActionDispatcher
// (its default case, Pending.keyMap); the app never creates one.
package W;

import java.util.List;

public abstract class g0_2 {
    public List<Object> a;
}

// Stand-in: androidx.compose.runtime.saveable.SaveableHolder (final and not public in the runtime, so neither
// subclassed nor reachable) under the obfuscated name f0.a_2: the holder rememberSaveable keeps, with its fields
// s = saver, t = registry, u = key, v = value, w = inputs, x = entry, and a() = register. The runtime's own
// rememberSaveable (s4.w0_2.b) makes and updates its own holders; this is the shape the merged update lambda
// (app.ui.account.AccountActionLambda, label 7) works on, registering through the real registry.
package f0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings("unchecked")
public final class a_2 implements SaverScope {
    public m_2 s;
    public j_2 t;
    public String u;
    public Object v;
    public Object[] w;
    public i_2 x;

    /** register: hands the registry a provider of the saved value (as the real holder does) */
    public void a() {
        if (t == null) return;
        SaveableStateRegistry.Entry entry = t.registerProvider(u, () -> s.save(this, v));
        x = entry::unregister;
    }

    @Override public boolean canBeSaved(Object value) { return t == null || t.canBeSaved(value); }
}

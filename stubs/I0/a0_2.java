// Stand-in (plain): a Compose UI platform class (obfuscated I0.a0_2) holding a coroutine scope u, which a
// library-internal case of app.dispatch.ActionDispatcher (kind 11) cancels; the app never creates one.
package I0;

import kotlinx.coroutines.CoroutineScope;

public abstract class a0_2 {
    public CoroutineScope u;
}

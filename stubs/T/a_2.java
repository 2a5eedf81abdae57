// Stand-in (plain): a library holder (obfuscated T.a_2) of a boolean MutableState B that a library-internal case of
// app.dispatch.ActionDispatcher (kind 22) toggles; the app never creates one.
package T;

import androidx.compose.runtime.MutableState;

public abstract class a_2 {
    public MutableState<Object> B;
}

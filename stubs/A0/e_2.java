// Stand-in (plain): androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (?) under the obfuscated name
// A0.e_2 (c = its coroutine scope). Only read by a library-internal case of app.dispatch.ActionDispatcher (kind 0);
// the app never creates one.
package A0;

public abstract class e_2 {
    public Object c;
}

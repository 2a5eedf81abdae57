// Stand-in (plain): androidx.compose.ui.input.nestedscroll.NestedScrollNode (?) under the obfuscated name A0.h
// (L0 = its nested coroutine scope). Only called by a library-internal case of app.dispatch.ActionDispatcher
// (kind 1); the app never creates one.
package A0;

public abstract class h {
    public abstract Object L0();
}

// Stand-in (plain): androidx.compose.ui.node.BackwardsCompatNode (internal to Compose UI) under the obfuscated name
// H0.c_2 (N0 = updateModifierLocalConsumer). Only used by a library-internal case of app.dispatch.ActionDispatcher
// (kind 5); the app never creates one.
package H0;

public abstract class c_2 extends i0.p_2 {
    public abstract void N0();
}

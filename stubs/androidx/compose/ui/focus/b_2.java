// Stand-in (plain): a Compose ui focus node under the obfuscated name androidx.compose.ui.focus.b_2 (f = its focus
// target, c = the callback it runs while that target is inactive). Only a library-internal case of
// app.focus.ViewActionLambda uses it; the app never creates one.
package androidx.compose.ui.focus;

public abstract class b_2 {
    public focusnode.FocusTargetNode f;
    public kotlin.jvm.functions.Function0<?> c;
}

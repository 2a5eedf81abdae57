// Stand-in (plain): androidx.compose.animation.core.AnimationScope under the obfuscated name v.j_2 (a = type converter,
// d = onCancel, e = value state, f = velocity vector, i = isRunning). Only library-internal cases of
// app.ui.screens.ScreenLambda read it; the app never creates one.
package v;

public abstract class j_2 {
    public m0_2 a;
    public n6.a_2 d;
    public W.e0_2 e;
    public Object f;
    public androidx.compose.runtime.MutableState i;
}

// Stand-in (plain): androidx.compose.animation.core.InfiniteTransition under the obfuscated name v.I_2 (a = its
// animations, b = refreshChildNeeded, c = startTimeNanos, d = isRunning). Only the library-internal frame loop in
// app.ui.screens.ScreenLambda case 10 reads it; the app uses the real InfiniteTransition (v.d_2.p).
package v;

public abstract class I_2 {
    public Y.d_2 a;
    public androidx.compose.runtime.MutableState b;
    public long c;
    public androidx.compose.runtime.MutableState d;
}

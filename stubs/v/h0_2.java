// Stand-in (plain): androidx.compose.animation.core.Transition (final) under the obfuscated name v.h0_2, with only the
// members the library-internal cases read (c = currentState, d = the target-state State, f = segment). The app never
// creates one.
package v;

public abstract class h0_2 {
    public androidx.compose.runtime.State d;

    public abstract Object c();

    public abstract Object f();
}

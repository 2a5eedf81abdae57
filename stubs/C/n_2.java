// Stand-in (plain): a library-internal value-reading lambda under the obfuscated name C.n_2; kind 4 is
// animatedSelectionMagnifier's { animatable.value } over the Animatable's AnimationState (v.l). Only the library
// case 1 of app.ui.SampleFlags makes one; the app never runs it (the real foundation does).
package C;

public final class n_2 extends o6.k implements n6.a_2, functions.ActionArgument {
    public final Object state;
    public final int kind;

    public n_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("library-internal (kind " + kind + "); runs in Compose foundation");
    }
}

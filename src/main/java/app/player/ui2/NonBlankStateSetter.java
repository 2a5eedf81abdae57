/*
 * Built with a continuation. i() makes a fresh copy bound to the given continuation through r()
 * and runs that copy's u() body with Unit.
 */
package app.player.ui2;

// Writes the text into the state when it is neither null nor blank.
public final class NonBlankStateSetter extends g6.i_2 implements n6.e_2 {

    public final String text;

    public final W.W_2 targetState;

    public NonBlankStateSetter(String text, W.W_2 targetState, e6.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.targetState = targetState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y6.y_2 scope = (y6.y_2) obj;
        // A new instance is made on each call, so the captured text and state carry over while
        // each run gets its own continuation.
        NonBlankStateSetter nonBlankStateSetter = (NonBlankStateSetter) r((e6.d_2) obj2, scope);
        kotlin.Unit unit = a6.n_2.a;
        nonBlankStateSetter.u(unit);
        return unit;
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        return new NonBlankStateSetter(this.text, this.targetState, continuation);
    }

    @Override
    public final Object u(Object $result) {
        // $result is handed to app.ui2.F3_2.b before the state is touched.
        app.ui2.F3_2.b($result);
        String str = this.text;
        if (str != null && !w6.j_2.x(str)) {
            this.targetState.setValue(str);
        }
        return a6.n_2.a;
    }
}

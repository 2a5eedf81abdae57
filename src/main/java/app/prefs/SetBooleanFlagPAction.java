/*
 * Writes one boolean under FLAG_P in a preference snapshot. i calls r for a new instance carrying
 * the same value and the snapshot in prefs, then runs u on it, whose only write is d with that key
 * and value.
 */
package app.prefs;

import app.ui2.F3_2;

public final class SetBooleanFlagPAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final boolean value;

    public SetBooleanFlagPAction(boolean z, e6.d_2 continuation) {
        super(2, continuation);
        value = z;
    }

    /**
     * obj is cast to Q1.b_2 before r runs, so an argument of another type fails with
     * ClassCastException and nothing is written.
     */
    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SetBooleanFlagPAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        SetBooleanFlagPAction setBooleanFlagPAction = new SetBooleanFlagPAction(value, continuation);
        setBooleanFlagPAction.prefs = obj;
        return setBooleanFlagPAction;
    }

    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        ((Q1.b_2) prefs).d(PrefKeys.FLAG_P, value);
        return a6.n_2.a;
    }
}

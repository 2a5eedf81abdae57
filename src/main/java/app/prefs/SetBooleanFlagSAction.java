/*
 * Writes one boolean under FLAG_S in a preference snapshot. i calls r for a new instance carrying
 * the same value and the snapshot in prefs, then runs u on it, whose only write is d with that key
 * and value.
 */
package app.prefs;

import app.ui2.F3_2;

public final class SetBooleanFlagSAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final boolean value;

    public SetBooleanFlagSAction(boolean z, e6.d_2 continuation) {
        super(2, continuation);
        value = z;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SetBooleanFlagSAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        SetBooleanFlagSAction setBooleanFlagSAction = new SetBooleanFlagSAction(value, continuation);
        setBooleanFlagSAction.prefs = obj;
        return setBooleanFlagSAction;
    }

    /**
     * u returns a6.n_2.a after its single write, the same object that i passes in as u's argument.
     */
    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        ((Q1.b_2) prefs).d(PrefKeys.FLAG_S, value);
        return a6.n_2.a;
    }
}

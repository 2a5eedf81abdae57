/*
 * Stores an int under CLAMPED_INT in a preference snapshot as decimal text, after passing it
 * through V5_2.g with the bounds 250 and 5000. i calls r for a fresh instance holding the snapshot
 * in prefs, then runs u on that instance.
 */
package app.prefs;

import app.ui2.F3_2;

import s4.V5_2;

public final class SetClampedIntAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final int value;

    public SetClampedIntAction(int i, e6.d_2 continuation) {
        super(2, continuation);
        value = i;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SetClampedIntAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        SetClampedIntAction setClampedIntAction = new SetClampedIntAction(value, continuation);
        setClampedIntAction.prefs = obj;
        return setClampedIntAction;
    }

    /**
     * Whatever V5_2.g returns is turned into text by String.valueOf, so readers of CLAMPED_INT get
     * a String, not an Integer, and must parse it.
     */
    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        // stored as a string, kept within 250..5000
        ((Q1.b_2) prefs).d(PrefKeys.CLAMPED_INT, String.valueOf(V5_2.g(value, 250, 5000)));
        return a6.n_2.a;
    }
}

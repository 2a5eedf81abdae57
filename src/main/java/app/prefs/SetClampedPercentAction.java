/*
 * Stores an int under CLAMPED_PERCENT in a preference snapshot as decimal text, after passing it
 * through V5_2.g with the bounds 5 and 240. i calls r for a fresh instance holding the snapshot in
 * prefs, then runs u on that instance.
 */
package app.prefs;

import app.ui2.F3_2;

import s4.V5_2;

public final class SetClampedPercentAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final int value;

    public SetClampedPercentAction(int i, e6.d_2 continuation) {
        super(2, continuation);
        value = i;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SetClampedPercentAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        SetClampedPercentAction setClampedPercentAction = new SetClampedPercentAction(value, continuation);
        setClampedPercentAction.prefs = obj;
        return setClampedPercentAction;
    }

    /**
     * Whatever V5_2.g returns is turned into text by String.valueOf, so readers of CLAMPED_PERCENT
     * get a String, not an Integer, and must parse it back.
     */
    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        // stored as a string, kept within 5..240
        ((Q1.b_2) prefs).d(PrefKeys.CLAMPED_PERCENT, String.valueOf(V5_2.g(value, 5, 240)));
        return a6.n_2.a;
    }
}

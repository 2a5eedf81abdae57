/*
 * Stores an int under NON_NEGATIVE_INT in a preference snapshot as decimal text, raising negative
 * input to 0. i calls r for a fresh instance holding the snapshot in prefs, then runs u on that
 * instance.
 */
package app.prefs;

import app.ui2.F3_2;

public final class SetNonNegativeIntAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final int value;

    public SetNonNegativeIntAction(int i, e6.d_2 continuation) {
        super(2, continuation);
        value = i;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SetNonNegativeIntAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        SetNonNegativeIntAction setNonNegativeIntAction = new SetNonNegativeIntAction(value, continuation);
        setNonNegativeIntAction.prefs = obj;
        return setNonNegativeIntAction;
    }

    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        Q1.b_2 preferenceSnapshot = (Q1.b_2) prefs;
        Q1.d_2 NON_NEGATIVE_INT = PrefKeys.NON_NEGATIVE_INT;
        int i = value;
        // Only the lower bound is enforced: -7 is stored as "0", while 7 and Integer.MAX_VALUE are
        // kept and stored as "7" and "2147483647".
        if (i < 0) {
            i = 0;
        }
        preferenceSnapshot.d(NON_NEGATIVE_INT, String.valueOf(i));
        return a6.n_2.a;
    }
}

/*
 * Stores a long under LONG_VALUE in a preference snapshot. i calls r for a fresh instance holding
 * the snapshot in prefs, then runs u on that instance, which writes value with d.
 */
package app.prefs;

import app.ui2.F3_2;

public final class SetLongAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final long value;

    public SetLongAction(long j, e6.d_2 continuation) {
        super(2, continuation);
        value = j;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SetLongAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        SetLongAction setLongAction = new SetLongAction(value, continuation);
        setLongAction.prefs = obj;
        return setLongAction;
    }

    /**
     * The value is boxed with new Long, so the stored object is a Long, not decimal text as in the
     * int actions.
     */
    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        ((Q1.b_2) prefs).d(PrefKeys.LONG_VALUE, new Long(value));
        return a6.n_2.a;
    }
}

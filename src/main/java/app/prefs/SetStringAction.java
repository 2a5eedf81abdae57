/*
 * Writes value as given under STRING_VALUE in a preference snapshot, with no trimming or blank
 * check, unlike the string set action. i calls r for a fresh instance holding the snapshot in
 * prefs, then runs u on it, which passes key and value to d.
 */
package app.prefs;

import app.ui2.F3_2;

public final class SetStringAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final String value;

    public SetStringAction(String str, e6.d_2 continuation) {
        super(2, continuation);
        value = str;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SetStringAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        SetStringAction setStringAction = new SetStringAction(value, continuation);
        setStringAction.prefs = obj;
        return setStringAction;
    }

    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        ((Q1.b_2) prefs).d(PrefKeys.STRING_VALUE, value);
        return a6.n_2.a;
    }
}

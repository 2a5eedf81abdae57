/*
 * Stores a SortOrder under SORT_ORDER in a preference snapshot as its name() text, so readers get
 * a String back and must map it to a constant by name. i calls r for a fresh instance holding the
 * snapshot in prefs, then runs u on it.
 */
package app.prefs;

import app.model.SortOrder;
import app.ui2.F3_2;

public final class SetEnumKeyAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final SortOrder value;

    public SetEnumKeyAction(SortOrder sortOrder, e6.d_2 continuation) {
        super(2, continuation);
        value = sortOrder;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SetEnumKeyAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        SetEnumKeyAction setEnumKeyAction = new SetEnumKeyAction(value, continuation);
        setEnumKeyAction.prefs = obj;
        return setEnumKeyAction;
    }

    @Override
    public final Object u(Object obj) {
        // A null value makes value.name() throw NullPointerException before anything is written.
        Q1.d_2 SORT_ORDER = PrefKeys.SORT_ORDER;
        F3_2.b(obj);
        ((Q1.b_2) prefs).d(SORT_ORDER, value.name());
        return a6.n_2.a;
    }
}

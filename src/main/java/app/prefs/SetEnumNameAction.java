package app.prefs;

import app.model.AppFont;
import app.ui2.F3_2;

/**
 * Stores an AppFont under ENTRY_RECORD as its name() text, not as the object, so readers get a
 * String back.
 */
public final class SetEnumNameAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final AppFont value;

    public SetEnumNameAction(AppFont entryRecord, e6.d_2 continuation) {
        super(2, continuation);
        value = entryRecord;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SetEnumNameAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        SetEnumNameAction setEnumNameAction = new SetEnumNameAction(value, continuation);
        setEnumNameAction.prefs = obj;
        return setEnumNameAction;
    }

    @Override
    public final Object u(Object obj) {
        // A null value throws NullPointerException at name() before anything is written.
        F3_2.b(obj);
        ((Q1.b_2) prefs).d(PrefKeys.ENTRY_RECORD, value.name());
        return a6.n_2.a;
    }
}

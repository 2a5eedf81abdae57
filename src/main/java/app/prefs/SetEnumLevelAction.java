/*
 * Keeps one RepeatMode choice in a preference snapshot. i calls r, which makes a new instance
 * carrying value and putting the snapshot in prefs, and then runs u on that instance, whose only
 * write is d under ONLINE_COLLECTION.
 */
package app.prefs;

import app.model.RepeatMode;
import app.ui2.F3_2;

/**
 * Stores an RepeatMode under ONLINE_COLLECTION as its name() text, so readers get a String
 * back.
 */
public final class SetEnumLevelAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final RepeatMode value;

    public SetEnumLevelAction(RepeatMode onlineCollection, e6.d_2 continuation) {
        super(2, continuation);
        value = onlineCollection;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SetEnumLevelAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        SetEnumLevelAction setEnumLevelAction = new SetEnumLevelAction(value, continuation);
        setEnumLevelAction.prefs = obj;
        return setEnumLevelAction;
    }

    /**
     * A null value makes value.name() throw NullPointerException, so nothing is written. Renaming
     * a RepeatMode constant changes the stored text, and older stored names no longer match.
     */
    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        ((Q1.b_2) prefs).d(PrefKeys.ONLINE_COLLECTION, value.name());
        return a6.n_2.a;
    }
}

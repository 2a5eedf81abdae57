/*
 * Removes one string from the set kept under STRING_SET in a preference snapshot. i calls r to
 * make a fresh copy holding the snapshot in prefs, then runs u, which reads the set with c,
 * removes value and writes the set back with e.
 */
package app.prefs;

import java.util.Set;

import app.ui2.F3_2;

public final class RemoveStringFromSetAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final String value;

    public RemoveStringFromSetAction(String str, e6.d_2 continuation) {
        super(2, continuation);
        value = str;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((RemoveStringFromSetAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        RemoveStringFromSetAction removeStringFromSetAction = new RemoveStringFromSetAction(value, continuation);
        removeStringFromSetAction.prefs = obj;
        return removeStringFromSetAction;
    }

    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        Q1.b_2 preferenceSnapshot = (Q1.b_2) prefs;
        kotlin.reflect.KProperty[] settingKeyArr = LyricsPlaceholders.KEYS;
        Set EMPTY_SET = b6.w_2.s;
        Q1.d_2 STRING_SET = PrefKeys.STRING_SET;
        // A missing entry comes back as null and is replaced by b6.w_2.s, so the write below still
        // happens.
        Set collection = (Set) preferenceSnapshot.c(STRING_SET);
        if (collection == null) {
            collection = EMPTY_SET;
        }
        Set mutableCollection = b6.m_2.K((Iterable) collection);
        // Matching uses equals: "rock" does not remove " rock" or "Rock", and if nothing matches,
        // the set is written back unchanged.
        mutableCollection.remove(value);
        preferenceSnapshot.e(STRING_SET, mutableCollection);
        return a6.n_2.a;
    }
}

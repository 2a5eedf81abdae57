/*
 * Removes one long, stored as decimal text, from the string set kept under LONG_SET in a
 * preference snapshot. i is the entry point: it calls r to get a fresh copy that holds the
 * snapshot in prefs, then runs u on that copy. u reads the set with c, removes the value and
 * writes the set back with e.
 */
package app.prefs;

import java.util.Set;

import app.ui2.F3_2;

public final class RemoveLongFromSetAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final long value;

    public RemoveLongFromSetAction(long j, e6.d_2 continuation) {
        super(2, continuation);
        value = j;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((RemoveLongFromSetAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        RemoveLongFromSetAction removeLongFromSetAction = new RemoveLongFromSetAction(value, continuation);
        removeLongFromSetAction.prefs = obj;
        return removeLongFromSetAction;
    }

    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        Q1.b_2 preferenceSnapshot = (Q1.b_2) prefs;
        kotlin.reflect.KProperty[] settingKeyArr = LyricsPlaceholders.KEYS;
        Set EMPTY_SET = b6.w_2.s;
        Q1.d_2 LONG_SET = PrefKeys.LONG_SET;
        // When the key has no entry, c yields null and the fallback b6.w_2.s is used instead, so
        // the removal and the write still run.
        Set collection = (Set) preferenceSnapshot.c(LONG_SET);
        if (collection == null) {
            collection = EMPTY_SET;
        }
        Set mutableCollection = b6.m_2.K((Iterable) collection);
        // the set holds the values as strings
        mutableCollection.remove(String.valueOf(value));
        // The set is written back even when remove found nothing. For value 42 only the entry "42"
        // is taken out, and for -5 only "-5".
        preferenceSnapshot.e(LONG_SET, mutableCollection);
        return a6.n_2.a;
    }
}

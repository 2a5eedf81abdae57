/*
 * Replaces the set under STRING_SET in a preference snapshot with a cleaned copy of the given set.
 * i calls r to get a fresh instance holding the snapshot in prefs, then runs u on it, which cleans
 * value in two passes and passes the result to d.
 */
package app.prefs;

import java.util.ArrayList;
import java.util.Set;

import app.ui2.F3_2;

public final class SetFilteredStringSetAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final Set value;

    public SetFilteredStringSetAction(Set set, e6.d_2 continuation) {
        super(2, continuation);
        value = set;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SetFilteredStringSetAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        SetFilteredStringSetAction setFilteredStringSetAction = new SetFilteredStringSetAction(value, continuation);
        setFilteredStringSetAction.prefs = obj;
        return setFilteredStringSetAction;
    }

    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        Q1.b_2 preferenceSnapshot = (Q1.b_2) prefs;
        Iterable iterable = (Iterable) value;
        // trim every entry, then drop the blank ones
        ArrayList arrayList = new ArrayList(b6.o_2.k(iterable));
        // Each element is cast to String, so a non-String element in value throws
        // ClassCastException here and nothing is stored.
        for (Object next : iterable) {
            arrayList.add(w6.j_2.P((String) next).toString());
        }
        // The second pass keeps only entries for which w6.j_2.x is false, preserving the order of
        // the first list.
        ArrayList arrayList2 = new ArrayList();
        for (Object next2 : arrayList) {
            String str = (String) next2;
            if (!w6.j_2.x(str)) {
                arrayList2.add(str);
            }
        }
        // Unlike the removal actions, this does not read the stored set first: whatever was under
        // STRING_SET is replaced, and the write goes through d, not e.
        preferenceSnapshot.d(PrefKeys.STRING_SET, b6.m_2.L(arrayList2));
        return a6.n_2.a;
    }
}

/*
 * Stores a LibraryTab under LIBRARY_TAB in a preference snapshot as its name() text, so readers
 * get a String back. i calls r for a fresh instance holding the snapshot in prefs, then runs u on
 * that instance.
 */
package app.prefs;

import app.media2.LibraryTab;
import app.ui2.F3_2;

public final class SetEnumNameBAction extends g6.i_2 implements n6.e_2 {
    public Object prefs;

    public final LibraryTab value;

    public SetEnumNameBAction(LibraryTab libraryTab, e6.d_2 continuation) {
        super(2, continuation);
        value = libraryTab;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((SetEnumNameBAction) r((e6.d_2) continuation, (Q1.b_2) obj)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        SetEnumNameBAction setEnumNameBAction = new SetEnumNameBAction(value, continuation);
        setEnumNameBAction.prefs = obj;
        return setEnumNameBAction;
    }

    /**
     * A null value makes value.name() throw NullPointerException before the write; renaming a
     * constant changes what is stored.
     */
    @Override
    public final Object u(Object obj) {
        F3_2.b(obj);
        ((Q1.b_2) prefs).d(PrefKeys.LIBRARY_TAB, value.name());
        return a6.n_2.a;
    }
}

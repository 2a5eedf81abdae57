/*
 * Keeps the value passed to u in result, sets the sign bit of label, then calls o on the owning
 * SettingsMapper with null and this object, returning its result.
 */
package app.library;

import app.prefs.SettingsMapper;

public final class FolderContinuation extends g6.c_2 {
    public final SettingsMapper owner;
    public Object result;
    public int label;

    public FolderContinuation(SettingsMapper owner, e6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}

/*
 * Edit that writes only the enabled flag under EqualizerCurves.enabledKey.
 * EqualizerStore.setEnabled creates it with a null completion; r copies the flag into a new
 * instance bound to the editor, and i runs r then u, so the write happens on that bound copy.
 */
package app.equalizer;

import app.ui2.F3_2;

public final class SetEnabledAction extends g6.i_2 implements n6.e_2 {
    public final boolean enabled;
    public Object editor;

    public SetEnabledAction(boolean n, e6.d_2 completion) {
        super(2, completion);
        this.enabled = n;
    }

    @Override
    public final Object u(Object result) {
        Q1.d_2 enabledKey = EqualizerCurves.enabledKey;
        F3_2.b(result);
        ((Q1.b_2)this.editor).d(enabledKey, this.enabled);
        return a6.n_2.a;
    }

    @Override
    public final e6.d_2 r(e6.d_2 completion, Object value) {
        boolean n = this.enabled;
        SetEnabledAction setEnabledAction = new SetEnabledAction(n, completion);
        setEnabledAction.editor = value;
        return (e6.d_2)setEnabledAction;
    }

    @Override
    public final  Object i(Object p1, Object p2) {
        SetEnabledAction setEnabledAction = (SetEnabledAction)r((e6.d_2)p2, p1);
        kotlin.Unit unitResult = a6.n_2.a;
        setEnabledAction.u(unitResult);
        return unitResult;
    }
}

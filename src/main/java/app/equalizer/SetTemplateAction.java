/*
 * Edit that writes only the selected template id under EqualizerCurves.templateIdKey, leaving the
 * enabled flag and the custom name and curve keys as they were. r makes a copy bound to the editor
 * and i runs r then u on it.
 */
package app.equalizer;

import app.ui2.F3_2;

public final class SetTemplateAction extends g6.i_2 implements n6.e_2 {
    public Object editor;
    public final String templateId;

    public SetTemplateAction(String string, e6.d_2 completion) {
        super(2, completion);
        this.templateId = string;
    }

    @Override
    public final Object u(Object result) {
        F3_2.b(result);
        ((Q1.b_2)this.editor).d(EqualizerCurves.templateIdKey, this.templateId);
        return a6.n_2.a;
    }

    @Override
    public final e6.d_2 r(e6.d_2 completion, Object value) {
        SetTemplateAction setTemplateAction = new SetTemplateAction(this.templateId, completion);
        setTemplateAction.editor = value;
        return (e6.d_2)setTemplateAction;
    }

    @Override
    public final  Object i(Object p1, Object p2) {
        SetTemplateAction setTemplateAction = (SetTemplateAction)r((e6.d_2)p2, p1);
        kotlin.Unit unitResult = a6.n_2.a;
        setTemplateAction.u(unitResult);
        return unitResult;
    }
}

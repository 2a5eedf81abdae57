/*
 * Edit that returns stored equalizer settings to defaults: the default template id, the localized
 * default custom name, an empty custom curve string and enabled set to false. r builds a fresh
 * instance bound to the given editor, and i runs r then u, so u sees editor set; an instance made
 * by the constructor alone has a null editor.
 */
package app.equalizer;

import com.nexora.player.R;

import app.ui2.F3_2;

public final class ResetSettingsAction extends g6.i_2 implements n6.e_2 {
    public final EqualizerStore store;
    public Object editor;


    public ResetSettingsAction(EqualizerStore eqSettings, e6.d_2 completion) {
        super(2, completion);
        this.store = eqSettings;
    }

    @Override
    public final Object u(Object result) {
        Q1.d_2 enabledKey = EqualizerCurves.enabledKey;
        F3_2.b(result);
        Q1.b_2 snapshot = (Q1.b_2)this.editor;
        snapshot.d(EqualizerCurves.templateIdKey, EqualizerTemplates.defaultTemplate.id);
        String customName = this.store.context.getString(R.string.eq_custom_name_default);
        o6.j_2.d(customName, "getString(...)");
        snapshot.d(EqualizerCurves.customNameKey, customName);
        snapshot.d(EqualizerCurves.customCurveKey, "");
        snapshot.d(enabledKey, false);
        return a6.n_2.a;
    }

    @Override
    public final e6.d_2 r(e6.d_2 completion, Object value) {
        ResetSettingsAction resetSettingsAction = new ResetSettingsAction( this.store, completion);
        resetSettingsAction.editor = value;
        return resetSettingsAction;
    }

    @Override
    public final  Object i(Object p1, Object p2) {
        ResetSettingsAction resetSettingsAction = (ResetSettingsAction)r((e6.d_2)p2, p1);
        kotlin.Unit unitResult = a6.n_2.a;
        resetSettingsAction.u(unitResult);
        return unitResult;
    }
}

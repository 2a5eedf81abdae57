/*
 * Edit that saves a custom curve: it selects the "custom" template, stores a name and writes the
 * curve as one string built with a "," separator and FourDecimalFormatter. The enabled key is not
 * touched. As in the other actions, r binds a copy to an editor and i runs r then u.
 */
package app.equalizer;

import com.nexora.player.R;

import java.util.List;

import app.ui2.F3_2;

public final class SaveCustomSettingsAction extends g6.i_2 implements n6.e_2 {
    public final String name;
    public final List curve;

    public final EqualizerStore store;
    public Object editor;

    public SaveCustomSettingsAction(String string, List list, EqualizerStore eqSettings, e6.d_2 completion) {
        super(2, completion);
        this.name = string;
        this.curve = list;
        this.store = eqSettings;
    }

    @Override
    public final Object u(Object result) {
        F3_2.b(result);
        Q1.b_2 snapshot = (Q1.b_2)this.editor;
        snapshot.d(EqualizerCurves.templateIdKey, "custom");
        String customName = w6.j_2.P(this.name).toString();
        // When w6.j_2.x returns true for the processed name, the default name from
        // R.string.eq_custom_name_default is stored instead.
        if (w6.j_2.x(customName)) {
            customName = this.store.context.getString(R.string.eq_custom_name_default);
            o6.j_2.d(customName, "getString(...)");
        }

        snapshot.d(EqualizerCurves.customNameKey, customName);
        // Because FourDecimalFormatter uses Locale.US, its decimal points cannot be confused with
        // the "," separator.
        String string = b6.m_2.x(this.curve, ",", null, null, FourDecimalFormatter.FORMATTER, 30);
        snapshot.d(EqualizerCurves.customCurveKey, string);
        return a6.n_2.a;
    }

    @Override
    public final e6.d_2 r(e6.d_2 completion, Object value) {
        List list = this.curve;
        EqualizerStore storeDelegate = this.store;
        SaveCustomSettingsAction settingsAction = new SaveCustomSettingsAction(this.name, list, storeDelegate, completion);
        settingsAction.editor = value;
        return (e6.d_2)settingsAction;
    }

    @Override
    public final  Object i(Object p1, Object p2) {
        SaveCustomSettingsAction settingsAction = (SaveCustomSettingsAction)r((e6.d_2)p2, p1);
        kotlin.Unit unitResult = a6.n_2.a;
        settingsAction.u(unitResult);
        return unitResult;
    }
}

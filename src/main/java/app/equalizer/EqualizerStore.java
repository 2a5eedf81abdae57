/*
 * Writes equalizer settings to the DataStore obtained for the stored context; that context is also
 * read by ResetSettingsAction and SaveCustomSettingsAction for default names.
 */
package app.equalizer;

import android.content.Context;

import B6.D_2;

import app.ui2.y_2;

public final class EqualizerStore {
    public final Context context;
    public final D_2 settingsStore;

    public EqualizerStore(Context context) {
        super();
        o6.j_2.e(context, "context");
        this.context = context;
        settingsStore = new D_2(((M1.i_2) ((o5.e_2) EqualizerStoreKt.getEqualizerDataStore2(context)).t).m(), 1, this);
    }

    public final Object setEnabled(boolean n, e6.d_2 continuation) {
        Object result = y_2.a(EqualizerStoreKt.getEqualizerDataStore2(this.context), new SetEnabledAction(n, null), continuation);
        // A suspended update passes COROUTINE_SUSPENDED back to the caller; otherwise the unit
        // value a6.n_2.a is returned.
        if (result == f6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return a6.n_2.a;
    }
}

package app.actions;

import app.library.SettingsComposables;
import app.model.AppLanguage;

/**
 * Selection callbacks that finish a settings screen. Kind 9: a language picked on the language
 * screen is applied (SettingsComposables.applyLanguage), then the screen is closed.
 */
public final class CallbackLambda extends o6.k implements n6.c_2 {
    public final n6.a_2 onDone;
    public final int kind;

    public CallbackLambda(n6.a_2 onDone, int kind) {
        super(1);
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object c(Object selection) {
        SettingsComposables.applyLanguage((AppLanguage) selection);
        this.onDone.a();
        return a6.n_2.a;
    }
}

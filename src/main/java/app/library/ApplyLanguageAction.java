/*
 * Wraps SettingsComposables.applyLanguage as a one-argument callable, shared through the single
 * INSTANCE field.
 */
package app.library;

import app.model.AppLanguage;

public final class ApplyLanguageAction extends o6.h implements n6.c_2 {
    public static final ApplyLanguageAction INSTANCE = new ApplyLanguageAction(1, SettingsComposables.class, "applyLanguage",
            "applyLanguage(Lcom/nexora/player/data/model/AppLanguage;)V", 1);

    @Override
    public final Object c(Object arg) {
        // An argument that is not an AppLanguage throws ClassCastException here, before
        // applyLanguage runs.
        AppLanguage language = (AppLanguage) arg;
        SettingsComposables.applyLanguage(language);
        return a6.n_2.a;
    }

    public ApplyLanguageAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Exposes SettingsComposables.applyLanguage as a one-argument callable: APPLY_LANGUAGE is a shared
 * instance, and c casts its argument to AppLanguage, rejects null, applies it and returns Unit.
 */
package app.library;

import app.model.AppLanguage;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageApplier extends o6.h implements n6.c_2 {
    public static final LanguageApplier APPLY_LANGUAGE = new LanguageApplier(1, SettingsComposables.class, "applyLanguage", "applyLanguage(Lcom/nexora/player/data/model/AppLanguage;)V", 1);

    public LanguageApplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object obj) {
        // A value of any other type fails this cast with ClassCastException before applyLanguage
        // runs.
        AppLanguage selection = (AppLanguage) obj;
        Intrinsics.checkNotNullParameter(selection, "p0");
        SettingsComposables.applyLanguage(selection);
        return Unit.INSTANCE;
    }
}

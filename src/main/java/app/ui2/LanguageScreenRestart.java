package app.ui2;

import app.model.AppLanguage;

/**
 * Restart block of {@link LanguageScreens#LanguageScreenContent}: recomposes it with the captured arguments.
 */
public final class LanguageScreenRestart extends o6.k implements n6.e_2 {
    public final i0.q_2 modifier;
    public final AppLanguage language;
    public final n6.a_2 onBack;
    public final n6.c_2 onLanguageSelected;
    public final int changed;

    public LanguageScreenRestart(i0.q_2 modifier, AppLanguage language, n6.a_2 onBack, n6.c_2 onLanguageSelected,
            int changed) {
        super(2);
        this.modifier = modifier;
        this.language = language;
        this.onBack = onBack;
        this.onLanguageSelected = onLanguageSelected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        LanguageScreens.LanguageScreenContent(modifier, language, onBack, onLanguageSelected, (W.q_2) composer,
                W.d_2.h0(changed | 1));
        return a6.n_2.a;
    }
}

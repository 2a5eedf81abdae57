package app.ui2;

import app.model.AppLanguage;
import app.player.ui2.LanguageOption;
import java.util.List;

/**
 * Content of the language list in {@link LanguageScreens#LanguageScreenContent}: one
 * {@link LanguageScreens#LanguageOptionItem} per option, selected when it is the current language; a click hands
 * the option's language to onLanguageSelected.
 */
public final class LanguageListContent extends o6.k implements n6.c_2 {
    public final List options;
    public final AppLanguage language;
    public final n6.c_2 onLanguageSelected;

    public LanguageListContent(List options, AppLanguage language, n6.c_2 onLanguageSelected) {
        super(1);
        this.options = options;
        this.language = language;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object c(Object scope) {
        ((C.i_2) scope).e(options.size(), null, (n6.c_2) index -> null, new e0.a_2(new Item(), true, -1497226917));
        return a6.n_2.a;
    }

    /** One row: (item scope, index, composer, changed). */
    private final class Item extends o6.k implements kotlin.jvm.functions.Function4 {
        Item() {
            super(4);
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            LanguageOption option = (LanguageOption) options.get(((Number) index).intValue());
            composer.Z(-1181393473);
            boolean invalid = composer.g(option) | composer.g(onLanguageSelected);
            Object onClick = composer.P();
            if (invalid || onClick == W.m_2.a) {
                onClick = (n6.a_2) () -> onLanguageSelected.c(option.language);
                composer.j0(onClick);
            }
            composer.r(false);
            LanguageScreens.LanguageOptionItem(option, option.language == language, (n6.a_2) onClick, composer, 0);
            return a6.n_2.a;
        }
    }
}

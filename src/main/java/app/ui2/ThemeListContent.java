package app.ui2;

import android.os.Build;
import app.model.AppThemeMode;
import app.player.ui2.ThemeOption;
import app.settings.SettingsLambda;
import java.util.List;

/**
 * Content of the theme list in {@link ThemeSettingsScreen#ThemeSettings}: on Android 12 and later first a card with
 * the dynamic-colour switch ({@link SettingsLambda} kind 5: dynamicColor is the switch state, onDynamicColor its
 * callback), then one {@link ThemeSettingsScreen#ThemeOptionCard} per theme, selected when it is the current theme;
 * a click hands the option's mode to onThemeSelected.
 */
public final class ThemeListContent extends o6.k implements n6.c_2 {
    public final List themes;
    public final boolean dynamicColor;
    public final n6.c_2 onDynamicColor;
    public final AppThemeMode selectedTheme;
    public final n6.c_2 onThemeSelected;

    public ThemeListContent(List themes, boolean dynamicColor, n6.c_2 onDynamicColor, AppThemeMode selectedTheme,
            n6.c_2 onThemeSelected) {
        super(1);
        this.themes = themes;
        this.dynamicColor = dynamicColor;
        this.onDynamicColor = onDynamicColor;
        this.selectedTheme = selectedTheme;
        this.onThemeSelected = onThemeSelected;
    }

    @Override
    public final Object c(Object scopeArg) {
        C.i_2 scope = (C.i_2) scopeArg;
        if (Build.VERSION.SDK_INT >= 31) {
            C.i_2.d(scope, "dynamic_color", new e0.a_2(new DynamicColorCard(), true, 1390562312), 0);
        }
        scope.e(themes.size(), null, (n6.c_2) index -> null, new e0.a_2(new Item(), true, -1746207590));
        return a6.n_2.a;
    }

    /** The dynamic-colour card: (item scope, composer, changed). */
    private final class DynamicColorCard extends o6.k implements kotlin.jvm.functions.Function3 {
        DynamicColorCard() {
            super(3);
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            long containerColor = ((U.y0_2) composer.l(U.A0_2.a)).p;
            U.x3_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F), I.e_2.b(26), containerColor, 0L, 2,
                    0.0F, null, e0.b_2.c(-1020343575, composer, new SettingsLambda(onDynamicColor, dynamicColor, 5)),
                    composer, 12582912, 104);
            return a6.n_2.a;
        }
    }

    /** One theme card: (item scope, index, composer, changed). */
    private final class Item extends o6.k implements kotlin.jvm.functions.Function4 {
        Item() {
            super(4);
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            ThemeOption option = (ThemeOption) themes.get(((Number) index).intValue());
            composer.Z(1588421133);
            boolean invalid = composer.g(option) | composer.g(onThemeSelected);
            Object onClick = composer.P();
            if (invalid || onClick == W.m_2.a) {
                onClick = (n6.a_2) () -> onThemeSelected.c(option.mode);
                composer.j0(onClick);
            }
            composer.r(false);
            ThemeSettingsScreen.ThemeOptionCard(option, option.mode == selectedTheme, (n6.a_2) onClick, composer, 0);
            return a6.n_2.a;
        }
    }
}

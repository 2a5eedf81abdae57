/*
 * Captures every argument of one ThemeSettings call, including the modifier and the three
 * callbacks, so the composer can redraw that screen alone when its scope is invalidated. i replays
 * the call with the stored values and does not use the flags it receives.
 */
package app.ui2;

import app.model.AppThemeMode;

/**
 * Restart block of {@link ThemeSettingsScreen#ThemeSettings}: recomposes it with the captured arguments.
 */
public final class ThemeSettingsRestart extends o6.k implements n6.e_2 {
    public final i0.q_2 modifier;
    public final AppThemeMode selectedTheme;
    public final boolean isCustomMode;
    public final n6.a_2 onBack;
    public final n6.c_2 onThemeSelected;
    public final n6.c_2 onOpenCustomEditor;
    public final int changed;

    public ThemeSettingsRestart(i0.q_2 modifier, AppThemeMode selectedTheme, boolean isCustomMode, n6.a_2 onBack,
            n6.c_2 onThemeSelected, n6.c_2 onOpenCustomEditor, int changed) {
        super(2);
        this.modifier = modifier;
        this.selectedTheme = selectedTheme;
        this.isCustomMode = isCustomMode;
        this.onBack = onBack;
        this.onThemeSelected = onThemeSelected;
        this.onOpenCustomEditor = onOpenCustomEditor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed value is passed through W.d_2.h0 with its low bit set: a stored 6
        // becomes 7, and a stored 7 stays 7.
        ThemeSettingsScreen.ThemeSettings(modifier, selectedTheme, isCustomMode, onBack, onThemeSelected,
                onOpenCustomEditor, (W.q_2) composer, W.d_2.h0(changed | 1));
        return a6.n_2.a;
    }
}

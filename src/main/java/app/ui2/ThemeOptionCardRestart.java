/*
 * Holds the arguments of one ThemeOptionCard call so the composer can rerun just that card when
 * its scope is invalidated. i calls ThemeOptionCard again with the saved option, selection state,
 * callback and flags.
 */
package app.ui2;

import app.player.ui2.ThemeOption;

/**
 * Restart block of {@link ThemeSettingsScreen#ThemeOptionCard}: recomposes it with the captured arguments.
 */
public final class ThemeOptionCardRestart extends o6.k implements n6.e_2 {
    public final ThemeOption option;
    public final boolean selected;
    public final n6.a_2 onSelect;
    public final int changed;

    public ThemeOptionCardRestart(ThemeOption option, boolean selected, n6.a_2 onSelect, int changed) {
        super(2);
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags are ORed with 1 before W.d_2.h0, so a stored 4 is passed on as 5.
        ThemeSettingsScreen.ThemeOptionCard(option, selected, onSelect, (W.q_2) composer, W.d_2.h0(changed | 1));
        return a6.n_2.a;
    }
}

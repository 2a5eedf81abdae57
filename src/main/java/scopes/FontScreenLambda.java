package scopes;

import app.model.AppFont;
import app.ui2.FontScreenKt;

/**
 * Restart block of {@link FontScreenKt#FontScreen}: recomposes it with the captured arguments. kind is the case
 * number of the merged lambda group the caller names (13, the font screen); it is the only case.
 */
public final class FontScreenLambda extends o6.k implements n6.e_2 {
    public final i0.q_2 modifier;
    public final AppFont selectedFont;
    public final functions.ActionArgument onBack;
    public final n6.c_2 onSelect;
    public final int changed;
    public final int kind;

    public FontScreenLambda(i0.q_2 modifier, AppFont selectedFont, functions.ActionArgument onBack, n6.c_2 onSelect,
            int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.selectedFont = selectedFont;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        FontScreenKt.FontScreen(modifier, selectedFont, onBack, onSelect, (W.q_2) composer, W.d_2.h0(changed | 1));
        return a6.n_2.a;
    }
}

/*
 * Keeps the text, color, font family, font size, modifier and changed flags of one StyledText
 * call, and i calls SplashScreenKt.StyledText again with them on the given composer.
 */
package app.splash;

import androidx.compose.ui.text.font.FontFamily;

/** Restart of SplashScreenKt.StyledText: calls it again with the captured arguments. */
public final class SeekMapListener extends o6.k implements n6.e_2 {
    public final String text;
    /**
     * color and fontSize are both longs and reach StyledText exactly as they were captured.
     */
    public final long color;
    public final FontFamily textLocale;
    public final long fontSize;
    public final i0.q_2 modifierChain;
    public final int changed;

    public SeekMapListener(String text, long color, FontFamily textLocale, long fontSize, i0.q_2 modifierChain,
            int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.textLocale = textLocale;
        this.fontSize = fontSize;
        this.modifierChain = modifierChain;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments keep StyledText's order: text, color, font family, font size, modifier, then
        // the composer and the flags with bit 1 set (a stored 8 becomes 9).
        SplashScreenKt.StyledText(text, color, textLocale, fontSize, modifierChain, (W.q_2) composer,
                W.d_2.h0(changed | 1));
        return a6.n_2.a;
    }
}

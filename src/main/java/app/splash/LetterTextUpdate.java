/*
 * Keeps the arguments of one LetterText call so that i can run SplashScreenKt.LetterText again
 * with them on the composer it is given.
 */
package app.splash;

import androidx.compose.ui.text.font.FontFamily;

/** Restart of SplashScreenKt.LetterText: calls it again with the captured arguments. */
public final class LetterTextUpdate extends o6.k implements n6.e_2 {
    public final char letter;
    public final long color;
    public final FontFamily textLocale;
    public final i0.q_2 modifierChain;
    public final int changed;

    public LetterTextUpdate(char letter, long color, FontFamily textLocale, i0.q_2 modifierChain, int changed) {
        super(2);
        this.letter = letter;
        this.color = color;
        this.textLocale = textLocale;
        this.modifierChain = modifierChain;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before h0, so a stored 6 goes in as 7; h0's
        // result is LetterText's last argument.
        SplashScreenKt.LetterText(letter, color, textLocale, modifierChain, (W.q_2) composer, W.d_2.h0(changed | 1));
        return a6.n_2.a;
    }
}

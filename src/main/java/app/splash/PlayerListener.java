/*
 * Keeps the revealed count, collapse start, collapsing flag, font family and changed flags of one
 * AnimatedTitle call, and i replays that call on the composer it is given.
 */
package app.splash;

import androidx.compose.ui.text.font.FontFamily;

/** Restart of SplashScreenKt.AnimatedTitle: calls it again with the captured arguments. */
public final class PlayerListener extends o6.k implements n6.e_2 {
    /**
     * revealedCount and collapseFrom are plain ints holding the values at capture time, not state
     * holders.
     */
    public final int revealedCount;
    public final int collapseFrom;
    public final boolean collapsing;
    public final FontFamily textLocale;
    public final int changed;

    public PlayerListener(int revealedCount, int collapseFrom, boolean collapsing, FontFamily textLocale, int changed) {
        super(2);
        this.revealedCount = revealedCount;
        this.collapseFrom = collapseFrom;
        this.collapsing = collapsing;
        this.textLocale = textLocale;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags get bit 1 OR'd in first, so a stored 2 is passed to h0 as 3.
        SplashScreenKt.AnimatedTitle(revealedCount, collapseFrom, collapsing, textLocale, (W.q_2) composer,
                W.d_2.h0(changed | 1));
        return a6.n_2.a;
    }
}

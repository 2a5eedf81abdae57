/*
 * Adds nothing to LyricsPlaceholders beyond a constructor that passes w to super.
 */
package app.ui.fixed;

import viewsupport.LyricsPlaceholders;

public final class FixedSizeB extends LyricsPlaceholders {
    public FixedSizeB(int w) {
        super(w);
    }
}

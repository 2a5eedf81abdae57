/*
 * Lists three lyric display modes: ORIGINAL, TRANSLATED and BOTH.
 */
package app.player.ui2;

public enum LyricsDisplayMode {
    ORIGINAL, TRANSLATED, BOTH
}

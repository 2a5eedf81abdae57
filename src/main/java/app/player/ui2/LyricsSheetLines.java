package app.player.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ui2.PlayerScreenKt;

/**
 * The lines of the lyrics sheet (LyricsSheetContent) once lyrics are found, as the Kotlin PlayerScreenKt.LyricsSheet
 * draws them: a lazy column over the room the sheet has left, one PlayerScreenKt.LyricsLine per original line with
 * the translated line at the same position (or ""), and the line the playback position has reached highlighted
 * (PlayerScreenKt.currentLyricIndex over the synced LRC lines; plain lyrics keep the first line).
 */
public final class LyricsSheetLines extends o6.k implements n6.c_2 {
    public final List originalLines;
    public final List translatedLines;
    public final LyricsDisplayMode mode;
    public final int currentIndex;

    LyricsSheetLines(List originalLines, List translatedLines, LyricsDisplayMode mode, int currentIndex) {
        super(1);
        this.originalLines = originalLines;
        this.translatedLines = translatedLines;
        this.mode = mode;
        this.currentIndex = currentIndex;
    }

    /** The list in its own replaceable group; lrcLines time the original lines, positionMs is the playback position. */
    public static void show(List originalLines, List translatedLines, List lrcLines, LyricsDisplayMode mode, long positionMs,
            W.q_2 composer) {
        composer.Z(1433171402);
        int currentIndex = PlayerScreenKt.currentLyricIndex(originalLines.size(), positionMs, lrcLines);
        i0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, false), 1.0F);
        p4.y_2.a(listModifier, null, null, false, B.m_2.g(4), null, null, false,
                new LyricsSheetLines(originalLines, translatedLines, mode, currentIndex), composer, 24576, 238);
        composer.r(false);
    }

    /** LazyListScope content: one item per original line. */
    @Override
    public final Object c(Object scopeArg) {
        ((C.i_2) scopeArg).e(this.originalLines.size(), null, null, new e0.a_2(new Line(this), true, 1433174570));
        return a6.n_2.a;
    }

    /** One line of the list at its index. */
    static final class Line extends o6.k implements n6.g_2 {
        final LyricsSheetLines list;

        Line(LyricsSheetLines list) {
            super(4);
            this.list = list;
        }

        @Override
        public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            int index = ((Number) indexArg).intValue();
            W.q_2 composer = (W.q_2) composerArg;
            String translation = index < this.list.translatedLines.size() ? (String) this.list.translatedLines.get(index) : "";
            PlayerScreenKt.LyricsLine((String) this.list.originalLines.get(index), translation, this.list.mode,
                    index == this.list.currentIndex, composer, 0);
            return a6.n_2.a;
        }
    }
}

/*
 * Immutable timed lyric line with a start time, an optional end, its text and a list of words, and
 * value equality over all four fields. copy$default builds a changed copy by keeping the fields a
 * bit mask selects. hashCode mixes the same fields that equals compares, so equal lines hash
 * alike.
 */
package lyrics;

import checks.Checks;

import hashing.Hashes;

import java.util.List;

public final class LyricLine {

    public final long startMs;

    /**
     * Nullable; a null end equals only another null end and adds 0 to hashCode.
     */
    public final Long endMs;

    public final String text;

    public final List words;

    public LyricLine(long startMs, Long endMs, String text, List words) {
        Checks.checkParameter(text, "text");
        Checks.checkParameter(words, "words");
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
        this.words = words;
    }

    /** The start, under the getter name the chapter list looks up by reflection. */
    public final long getTimestampMs() {
        return this.startMs;
    }

    /**
     * Bit 1 of mask keeps the source's start and bit 2 keeps its end, while text and words always
     * come from the source. With mask 3 the result equals the source; with mask 1 the end is the
     * passed endMs.
     */
    public static LyricLine copy$default(LyricLine lyricLine, long startMs, Long endMs, int mask) {
        if ((mask & 1) != 0) {
            startMs = lyricLine.startMs;
        }
        if ((mask & 2) != 0) {
            endMs = lyricLine.endMs;
        }
        String text = lyricLine.text;
        List words = lyricLine.words;
        // Dereferences the source, so a null lyricLine throws here before any copy is built.
        lyricLine.getClass();
        Checks.checkParameter(text, "text");
        Checks.checkParameter(words, "words");
        return new LyricLine(startMs, endMs, text, words);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        if (this.startMs != lyricLine.startMs || !Checks.areEqual(this.endMs, lyricLine.endMs) || !Checks.areEqual(this.text, lyricLine.text) || !Checks.areEqual(this.words, lyricLine.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.startMs) * 31;
        Long end = this.endMs;
        int combined = Hashes.addString((hash + (end == null ? 0 : end.hashCode())) * 31, 31, this.text);
        return this.words.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "LyricLine(startMs=" + this.startMs + ", endMs=" + this.endMs + ", text=" + this.text + ", words=" + this.words + ")";
    }
}

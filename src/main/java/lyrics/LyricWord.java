/*
 * One timed word of a lyric line with an optional end time, compared and hashed by start, end and
 * text together.
 */
package lyrics;

import checks.Checks;

public final class LyricWord {

    public final long startMs;

    public final Long endMs;

    public final String text;

    public LyricWord(long startMs, Long endMs, String text) {
        Checks.checkParameter(text, "text");
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricWord)) {
            return false;
        }
        LyricWord lyricWord = (LyricWord) obj;
        if (this.startMs != lyricWord.startMs || !Checks.areEqual(this.endMs, lyricWord.endMs) || !Checks.areEqual(this.text, lyricWord.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.startMs) * 31;
        Long end = this.endMs;
        // Computes ((hash of start) × 31 + hash of end, or 0 when null) × 31 + hash of text, so
        // any two words equal under equals give the same value.
        return this.text.hashCode() + ((hash + (end == null ? 0 : end.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LyricWord(startMs=" + this.startMs + ", endMs=" + this.endMs + ", text=" + this.text + ")";
    }
}

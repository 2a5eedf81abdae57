/*
 * Holds one lyric line as a millisecond timestamp and its text, with value equality over both
 * fields.
 */
package app.player.ui2;

/**
 * One lyric line: its timestamp in milliseconds and its text.
 */
public final class LrcLine {
    public final long timestampMs;
    public final String lyricText;

    /**
     * The text must be non-null and is checked on construction. The timestamp accepts any long.
     */
    public LrcLine(long timestampMs, String text) {
        o6.j_2.e(text, "text");
        this.timestampMs = timestampMs;
        this.lyricText = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LrcLine)) return false;
        LrcLine otherLine = (LrcLine) other;
        if (this.timestampMs != otherLine.timestampMs) return false;
        if (!o6.j_2.a(this.lyricText, otherLine.lyricText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as text hash plus 31 times the timestamp hash, so equal lines always hash
        // alike.
        return this.lyricText.hashCode() + (Long.hashCode(this.timestampMs) * 31);
    }

    @Override
    public final String toString() {
        return "LrcLine(timestampMs=" + this.timestampMs + ", text=" + this.lyricText + ")";
    }
}

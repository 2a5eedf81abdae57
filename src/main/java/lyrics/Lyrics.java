/*
 * Lyrics for one media item: its identifying tags, where the lyrics came from, whether they are
 * timed, an offset, the raw text and the parsed lines. The constructor checks the string and
 * source arguments and stamps the construction time. equals and hashCode both include that stamp,
 * so two instances are equal only when every field, the stamp included, matches.
 */
package lyrics;

import checks.Checks;

import combine.HashSteps;

import format.BuilderUtil;

import hashing.Hashes;

import java.util.ArrayList;
import java.util.List;

public final class Lyrics {

    public final long mediaId;

    public final String title;

    public final String artist;
    public final String album;
    public final LyricsSource source;
    public final boolean isSynced;
    public final long offsetMs;
    public final String rawText;
    /**
     * Holds the ArrayList given to the constructor; unlike the other reference arguments it is not
     * passed through Checks.
     */
    public final List lines;

    public final long updatedAt;

    public Lyrics(long mediaId, String title, String artist, String album, LyricsSource lyricsSource, boolean isSynced, long offsetMs, String rawText, ArrayList lines) {
        // The clock is read once at entry and stored as updatedAt. Two Lyrics built from the same
        // arguments a millisecond apart therefore differ in updatedAt and are not equal.
        long currentTimeMillis = System.currentTimeMillis();
        Checks.checkParameter(title, "title");
        Checks.checkParameter(artist, "artist");
        Checks.checkParameter(album, "album");
        Checks.checkParameter(lyricsSource, "source");
        Checks.checkParameter(rawText, "rawText");
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.source = lyricsSource;
        this.isSynced = isSynced;
        this.offsetMs = offsetMs;
        this.rawText = rawText;
        this.lines = lines;
        this.updatedAt = currentTimeMillis;
    }

    public final String getRawText() {
        return this.rawText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lyrics)) {
            return false;
        }
        Lyrics other = (Lyrics) obj;
        // Enum constants are singletons, so != is enough to compare source values.
        if (this.mediaId != other.mediaId || !Checks.areEqual(this.title, other.title) || !Checks.areEqual(this.artist, other.artist) || !Checks.areEqual(this.album, other.album) || this.source != other.source || this.isSynced != other.isSynced || this.offsetMs != other.offsetMs || !Checks.areEqual(this.rawText, other.rawText) || !Checks.areEqual(this.lines, other.lines) || this.updatedAt != other.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int head = Hashes.addString(Hashes.addString(Hashes.addString(Long.hashCode(this.mediaId) * 31, 31, this.title), 31, this.artist), 31, this.album);
        // Continues the 31-multiplier chain from head through source, isSynced, offsetMs, rawText
        // and lines in field order, then adds updatedAt's hash last.
        int tail = HashSteps.addList(Hashes.addString(HashSteps.addLong(HashSteps.addBoolean((this.source.hashCode() + head) * 31, 31, this.isSynced), 31, this.offsetMs), 31, this.rawText), 31, this.lines);
        return Long.hashCode(this.updatedAt) + tail;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Lyrics(mediaId=").append(this.mediaId).append(", title=").append(this.title)
                .append(", artist=").append(this.artist).append(", album=").append(this.album).append(", source=").append(this.source)
                .append(", isSynced=").append(this.isSynced).append(", offsetMs=").append(this.offsetMs).append(", rawText=").append(this.rawText)
                .append(", lines=").append(this.lines).append(", updatedAt=");
        // Passes updatedAt and the closing parenthesis to BuilderUtil.finish to complete the text.
        return BuilderUtil.finish(this.updatedAt, ")", builder);
    }
}

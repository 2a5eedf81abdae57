/*
 * An immutable ten-field value whose equality, hashing and text form all cover every field. Two
 * instances holding the same stored values are therefore equal and hash alike.
 */
package app.data.local;

import java.util.Objects;

/**
 * A row of the lyrics table (com.nexora.player.data.local.LyricsEntity), one per mediaId.
 */
public final class LyricsEntity {
    public final long mediaId;
    public final String mediaUriString;
    public final String title;
    public final String artist;
    public final String album;
    public final String source;
    public final boolean isSynced;
    public final long offsetMs;
    public final String rawText;
    public final long updatedAt;

    /**
     * Stores each argument as given, with no checks, so nullable columns stay null.
     */
    public LyricsEntity(long mediaId, String mediaUriString, String title, String artist, String album,
            String source, boolean isSynced, long offsetMs, String rawText, long updatedAt) {
        this.mediaId = mediaId;
        this.mediaUriString = mediaUriString;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.source = source;
        this.isSynced = isSynced;
        this.offsetMs = offsetMs;
        this.rawText = rawText;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LyricsEntity)) return false;
        LyricsEntity o = (LyricsEntity) other;
        // The four primitive fields are compared before the strings; Objects.equals treats two
        // null strings as equal.
        return mediaId == o.mediaId && isSynced == o.isSynced && offsetMs == o.offsetMs && updatedAt == o.updatedAt
                && Objects.equals(mediaUriString, o.mediaUriString) && Objects.equals(title, o.title)
                && Objects.equals(artist, o.artist) && Objects.equals(album, o.album)
                && Objects.equals(source, o.source) && Objects.equals(rawText, o.rawText);
    }

    @Override
    public int hashCode() {
        // Hashes all fields in declaration order, the same fields that equals compares, so equal
        // instances always share a hash.
        return Objects.hash(mediaId, mediaUriString, title, artist, album, source, isSynced, offsetMs, rawText, updatedAt);
    }

    @Override
    public String toString() {
        // rawText is printed in full, so the output grows with the lyric text.
        return "LyricsEntity(mediaId=" + mediaId + ", mediaUriString=" + mediaUriString + ", title=" + title
                + ", artist=" + artist + ", album=" + album + ", source=" + source + ", isSynced=" + isSynced
                + ", offsetMs=" + offsetMs + ", rawText=" + rawText + ", updatedAt=" + updatedAt + ")";
    }
}

/*
 * An immutable record of one library item, with two fields derived once in the constructor: a
 * display name and a bitrate label. The full constructor stores the eighteen given values and
 * computes both; the mask constructor swaps selected arguments for defaults and then delegates to
 * it. equals and hashCode compare the eighteen stored values, and toString prints them.
 */
package app.media;

import android.net.Uri;

import java.util.Objects;

/**
 * One local or online audio or video item (the data class com.nexora.player.data.model.MediaEntry).
 * Immutable; equality covers every field.
 */
public final class MediaItem {
    public final long id;
    public final MediaType type;
    public final Uri uri;
    public final String title;
    /** Display line under the title (the artist for local audio); null when there is none. */
    public final String subtitle;
    public final String album;
    public final String artist;
    /**
     * In milliseconds; a value of 0 or less makes bitrateDisplay null.
     */
    public final long durationMs;
    /** Milliseconds since the epoch. */
    public final long dateAdded;
    /**
     * The bitrate formula treats this as bytes; 0 or less gives no bitrate.
     */
    public final long size;
    /**
     * Null when the mask constructor gets bit 10 set (and height with bit 11).
     */
    public final Integer width;
    public final Integer height;
    public final String mimeType;
    /** MediaStore relative_path, or "Nexora Online" for online songs. */
    public final String relativePath;
    public final Long albumId;
    /**
     * The mask constructor sets this to LOCAL when bit 15 is set.
     */
    public final SourceKind source;
    public final String onlineId;
    public final String artworkUrl;
    /** The name shown for the item: its title, or "—" when the title is blank. */
    public final String displayName;
    /** Average bitrate worked out from size and duration, e.g. "320 kbps"; null when either is unknown. */
    public final String bitrateDisplay;

    public MediaItem(long id, MediaType type, Uri uri, String title, String subtitle, String album, String artist,
            long durationMs, long dateAdded, long size, Integer width, Integer height, String mimeType,
            String relativePath, Long albumId, SourceKind source, String onlineId, String artworkUrl) {
        this.id = id;
        this.type = type;
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.album = album;
        this.artist = artist;
        this.durationMs = durationMs;
        this.dateAdded = dateAdded;
        this.size = size;
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
        this.relativePath = relativePath;
        this.albumId = albumId;
        this.source = source;
        this.onlineId = onlineId;
        this.artworkUrl = artworkUrl;
        // The blank check trims but the stored name does not: " Song " stays " Song ", while "  "
        // or null becomes "—".
        this.displayName = title == null || title.trim().isEmpty() ? "—" : title;
        // Bytes times 8 over milliseconds is bits per millisecond, which equals kilobits per
        // second; integer division truncates, so 5,000,000 bytes over 180,000 ms gives 40,000,000
        // / 180,000 = 222, shown as "222 kbps". A size or duration of 0 or less yields null.
        this.bitrateDisplay = size > 0 && durationMs > 0 ? (size * 8 / durationMs) + " kbps" : null;
    }

    /**
     * The Kotlin default-arguments constructor: bit n of mask set means argument n takes its default
     * (subtitle null, album and artist "", dateAdded and size 0, width, height, mimeType, relativePath,
     * albumId, onlineId and artworkUrl null, source LOCAL).
     */
    public MediaItem(long id, MediaType type, Uri uri, String title, String subtitle, String album, String artist,
            long durationMs, long dateAdded, long size, Integer width, Integer height, String mimeType,
            String relativePath, Long albumId, SourceKind source, String onlineId, String artworkUrl, int mask) {
        // Bits 0 to 3 (id, type, uri, title) have no default and are never tested, and bit 7 also
        // resets durationMs to 0. For example mask 0x60 sets bits 5 and 6, so album and artist
        // become "" while every other argument passes through.
        this(id, type, uri, title,
                (mask & (1 << 4)) != 0 ? null : subtitle,
                (mask & (1 << 5)) != 0 ? "" : album,
                (mask & (1 << 6)) != 0 ? "" : artist,
                (mask & (1 << 7)) != 0 ? 0L : durationMs,
                (mask & (1 << 8)) != 0 ? 0L : dateAdded,
                (mask & (1 << 9)) != 0 ? 0L : size,
                (mask & (1 << 10)) != 0 ? null : width,
                (mask & (1 << 11)) != 0 ? null : height,
                (mask & (1 << 12)) != 0 ? null : mimeType,
                (mask & (1 << 13)) != 0 ? null : relativePath,
                (mask & (1 << 14)) != 0 ? null : albumId,
                (mask & (1 << 15)) != 0 ? SourceKind.LOCAL : source,
                (mask & (1 << 16)) != 0 ? null : onlineId,
                (mask & (1 << 17)) != 0 ? null : artworkUrl);
    }

    public long getId() { return id; }
    public MediaType getType() { return type; }
    public Uri getUri() { return uri; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getAlbum() { return album; }
    public String getArtist() { return artist; }
    public long getDurationMs() { return durationMs; }
    public long getDateAdded() { return dateAdded; }
    public long getSize() { return size; }
    public Integer getWidth() { return width; }
    public Integer getHeight() { return height; }
    public String getMimeType() { return mimeType; }
    public String getRelativePath() { return relativePath; }
    public Long getAlbumId() { return albumId; }
    public SourceKind getSource() { return source; }
    public String getOnlineId() { return onlineId; }
    public String getArtworkUrl() { return artworkUrl; }
    /**
     * Unlike the other accessors this one has no get prefix.
     */
    public String displayName() { return displayName; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaItem)) return false;
        MediaItem o = (MediaItem) other;
        // The derived displayName and bitrateDisplay are left out; they follow from title, size
        // and durationMs, so items equal here also agree on them. The enum fields type and source
        // are compared by identity.
        return id == o.id && durationMs == o.durationMs && dateAdded == o.dateAdded && size == o.size
                && type == o.type && Objects.equals(uri, o.uri) && Objects.equals(title, o.title)
                && Objects.equals(subtitle, o.subtitle) && Objects.equals(album, o.album)
                && Objects.equals(artist, o.artist) && Objects.equals(width, o.width)
                && Objects.equals(height, o.height) && Objects.equals(mimeType, o.mimeType)
                && Objects.equals(relativePath, o.relativePath) && Objects.equals(albumId, o.albumId)
                && source == o.source && Objects.equals(onlineId, o.onlineId)
                && Objects.equals(artworkUrl, o.artworkUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen values that equals compares, so equal items hash alike.
        return Objects.hash(id, type, uri, title, subtitle, album, artist, durationMs, dateAdded, size, width,
                height, mimeType, relativePath, albumId, source, onlineId, artworkUrl);
    }

    @Override
    public String toString() {
        // Prints the eighteen stored values under the label MediaEntry; the two derived fields are
        // not shown.
        return "MediaEntry(id=" + id + ", type=" + type + ", uri=" + uri + ", title=" + title + ", subtitle="
                + subtitle + ", album=" + album + ", artist=" + artist + ", durationMs=" + durationMs
                + ", dateAdded=" + dateAdded + ", size=" + size + ", width=" + width + ", height=" + height
                + ", mimeType=" + mimeType + ", relativePath=" + relativePath + ", albumId=" + albumId
                + ", source=" + source + ", onlineId=" + onlineId + ", artworkUrl=" + artworkUrl + ")";
    }
}

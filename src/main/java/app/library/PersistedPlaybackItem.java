/*
 * Immutable saved form of one playback queue entry: id, kind, URI text, title, artist, album,
 * duration and an optional folder. Equality and hashing cover all eight fields.
 */
package app.library;

public final class PersistedPlaybackItem {
    public final long id;
    public final String kind;
    public final String uriString;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    /**
     * May be null: hashCode adds 0 for it, and equals compares it through o6.j_2.a like the other
     * references.
     */
    public final String folder;

    public PersistedPlaybackItem(long id, String kind, String uriString, String title, String artist, String album,
            long durationMs, String folder) {
        o6.j_2.e(kind, "kind");
        o6.j_2.e(title, "title");
        o6.j_2.e(artist, "artist");
        o6.j_2.e(album, "album");
        this.id = id;
        this.kind = kind;
        this.uriString = uriString;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersistedPlaybackItem)) {
            return false;
        }
        PersistedPlaybackItem other = (PersistedPlaybackItem) o;
        // The primitive id is checked first and durationMs near the end, stopping at the first
        // field that differs.
        return id == other.id && o6.j_2.a(kind, other.kind)
                && o6.j_2.a(uriString, other.uriString)
                && o6.j_2.a(title, other.title)
                && o6.j_2.a(artist, other.artist)
                && o6.j_2.a(album, other.album)
                && durationMs == other.durationMs
                && o6.j_2.a(folder, other.folder);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so an id of 5 contributes 5 and a
        // durationMs of 185999 contributes 185999; each step multiplies by 31 in field order.
        int result = Long.hashCode(id);
        result = result * 31 + kind.hashCode();
        result = result * 31 + uriString.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + artist.hashCode();
        result = result * 31 + album.hashCode();
        result = result * 31 + Long.hashCode(durationMs);
        return result * 31 + (folder == null ? 0 : folder.hashCode());
    }

    @Override
    public final String toString() {
        String string = "PersistedPlaybackItem(id=" + this.id + ", kind=" + this.kind
                + ", uriString=" + this.uriString + ", title=" + this.title
                + ", artist=" + this.artist + ", album=" + this.album + ", durationMs="
                + this.durationMs + ", folder=" + this.folder + ")";

        return string;
    }
}

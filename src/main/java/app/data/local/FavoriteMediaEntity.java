/*
 * Immutable favorites row whose nine fields follow the same order as the insert SQL's columns and
 * the cursor reads in QueryCallable. Equality and hashing cover all nine fields. Two rows that
 * differ only in id or addedAt are therefore distinct.
 */
package app.data.local;

import o6.j_2;

public final class FavoriteMediaEntity {

    public final long id;

    public final long mediaId;

    public final String mediaKind;

    public final String title;

    public final String artist;

    public final String album;

    public final long durationMs;

    public final String uriString;

    public final long addedAt;

    /**
     * j_2.e is called on each String argument, with that argument's name, before any field is
     * assigned.
     */
    public FavoriteMediaEntity(long id, long mediaId, String mediaKind, String title, String artist,
            String album, long durationMs, String uriString, long addedAt) {
        j_2.e(mediaKind, "mediaKind");
        j_2.e(title, "title");
        j_2.e(artist, "artist");
        j_2.e(album, "album");
        j_2.e(uriString, "uriString");
        this.id = id;
        this.mediaId = mediaId;
        this.mediaKind = mediaKind;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.uriString = uriString;
        this.addedAt = addedAt;
    }

    /**
     * Builds an entity that is not yet stored. Its id is 0, which the insert SQL's nullif turns
     * into NULL, and addedAt is the current wall-clock time in milliseconds.
     */
    public FavoriteMediaEntity(long mediaId, String mediaKind, String title, String artist, String album,
            long durationMs, String uriString) {
        this(0L, mediaId, mediaKind, title, artist, album, durationMs, uriString, System.currentTimeMillis());
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("FavoriteMediaEntity(id=");
        result.append(this.id);
        result.append(", mediaId=");
        result.append(this.mediaId);
        result.append(", mediaKind=");
        result.append(this.mediaKind);
        result.append(", title=");
        result.append(this.title);
        result.append(", artist=");
        result.append(this.artist);
        result.append(", album=");
        result.append(this.album);
        result.append(", durationMs=");
        result.append(this.durationMs);
        result.append(", uriString=");
        result.append(this.uriString);
        result.append(", addedAt=");
        return result.append(this.addedAt).append(")").toString();
    }

    /**
     * Starts from id's hash times 31, then folds in each later field in declaration order, passing
     * 31 to every helper call. addedAt's hash is added last, without a multiplier.
     */
    @Override
    public int hashCode() {
        int result = app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashLong(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashLong(Long.hashCode(this.id) * 31, 31,
                this.mediaId), 31, this.mediaKind), 31, this.title), 31, this.artist), 31, this.album), 31,
                this.durationMs), 31, this.uriString);
        return Long.hashCode(this.addedAt) + result;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; the String fields
     * are compared through j_2.a.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteMediaEntity)) return false;
        FavoriteMediaEntity that = (FavoriteMediaEntity) other;
        if (this.id != that.id) return false;
        if (this.mediaId != that.mediaId) return false;
        if (!j_2.a(this.mediaKind, that.mediaKind)) return false;
        if (!j_2.a(this.title, that.title)) return false;
        if (!j_2.a(this.artist, that.artist)) return false;
        if (!j_2.a(this.album, that.album)) return false;
        if (this.durationMs != that.durationMs) return false;
        if (!j_2.a(this.uriString, that.uriString)) return false;
        return this.addedAt == that.addedAt;
    }
}

/*
 * Immutable playlist item row holding the owning playlist id, the media it points at, display
 * text, duration, a URI string, its position and when it was added. One constructor takes every
 * field. A second fills addedAt from the clock and may zero the id by mask. copy$default builds a
 * moved or reordered copy that keeps all media fields. equals and hashCode cover all eleven
 * fields.
 */
package app.data.local;

import app.ui2.ComposeHelpers;
import o6.j_2;

public final class PlaylistItemEntity {
    public final String album;
    public final String artist;
    public final long durationMs;
    public final long id;
    public final long mediaId;
    public final String mediaKind;
    public final int orderIndex;
    public final String title;
    public final String uriString;
    public final long addedAt;
    public final long playlistId;

    // Bit 0 of mask replaces the given id with 0; addedAt is always the current time.
    public PlaylistItemEntity(long id, long playlistId, long mediaId, String mediaKind, String title, String artist, String album, long durationMs, String uriString, int orderIndex, int mask) {
        // Example: with id 42, mask 1 yields id 0 and mask 0 keeps 42, while other mask bits have
        // no effect here.
        this((mask & 1) != 0 ? 0 : id, playlistId, mediaId, mediaKind, title, artist, album, durationMs, uriString, orderIndex, System.currentTimeMillis());
    }

    /**
     * Parameter order matches the column order of the playlist_items UPDATE in EntityUpdateAdapter
     * and the cursor reads in RoomQueryTask.
     */
    public PlaylistItemEntity(long id, long playlistId, long mediaId, String mediaKind, String title, String artist, String album, long durationMs, String uriString, int orderIndex, long addedAt) {
        j_2.e(mediaKind, "mediaKind");
        j_2.e(title, "title");
        j_2.e(artist, "artist");
        j_2.e(album, "album");
        j_2.e(uriString, "uriString");
        this.id = id;
        this.playlistId = playlistId;
        this.mediaId = mediaId;
        this.mediaKind = mediaKind;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.uriString = uriString;
        this.orderIndex = orderIndex;
        this.addedAt = addedAt;
    }

    // Copy with a new order index; mask bit 0 keeps the id (else 0), bit 1 keeps the playlist id, bit 10 keeps addedAt.
    public static PlaylistItemEntity copy$default(PlaylistItemEntity entity, long newPlaylistId, int orderIndex, long newAddedAt, int mask) {
        // Worked masks: 0 gives id 0, newPlaylistId and newAddedAt; 1025 (1024 + 1) keeps id and
        // addedAt but takes newPlaylistId; 3 keeps id and playlist id and takes newAddedAt.
        long id;
        if ((mask & 1) != 0) {
            id = entity.id;
        } else {
            id = 0;
        }
        long playlistId = (mask & 2) != 0 ? entity.playlistId : newPlaylistId;
        // Media id, kind, text fields, duration and URI are always copied from entity, and
        // orderIndex always comes from the argument whatever the mask.
        long mediaId = entity.mediaId;
        String mediaKind = entity.mediaKind;
        String title = entity.title;
        String artist = entity.artist;
        String album = entity.album;
        long durationMs = entity.durationMs;
        String uriString = entity.uriString;
        long addedAt = (mask & 1024) != 0 ? entity.addedAt : newAddedAt;
        entity.getClass();
        j_2.e(mediaKind, "mediaKind");
        j_2.e(title, "title");
        j_2.e(artist, "artist");
        j_2.e(album, "album");
        j_2.e(uriString, "uriString");
        return new PlaylistItemEntity(id, playlistId, mediaId, mediaKind, title, artist, album, durationMs, uriString, orderIndex, addedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistItemEntity)) {
            return false;
        }
        PlaylistItemEntity other = (PlaylistItemEntity) obj;
        // All eleven fields must match, checked in constructor order.
        if (this.id != other.id || this.playlistId != other.playlistId || this.mediaId != other.mediaId || !j_2.a(this.mediaKind, other.mediaKind) || !j_2.a(this.title, other.title) || !j_2.a(this.artist, other.artist) || !j_2.a(this.album, other.album) || this.durationMs != other.durationMs || !j_2.a(this.uriString, other.uriString) || this.orderIndex != other.orderIndex || this.addedAt != other.addedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields as equals, starting from id times 31 and adding addedAt
        // last, so equal items give equal hashes.
        return Long.hashCode(this.addedAt) + ComposeHelpers.hashInt(ComposeHelpers.hashString(ComposeHelpers.hashLong(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashLong(ComposeHelpers.hashLong(Long.hashCode(this.id) * 31, 31, this.playlistId), 31, this.mediaId), 31, this.mediaKind), 31, this.title), 31, this.artist), 31, this.album), 31, this.durationMs), 31, this.uriString), 31, this.orderIndex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistItemEntity(id=");
        sb.append(this.id);
        sb.append(", playlistId=");
        sb.append(this.playlistId);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", mediaKind=");
        sb.append(this.mediaKind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", uriString=");
        sb.append(this.uriString);
        sb.append(", orderIndex=");
        sb.append(this.orderIndex);
        sb.append(", addedAt=");
        return sb.append(this.addedAt).append(")").toString();
    }
}

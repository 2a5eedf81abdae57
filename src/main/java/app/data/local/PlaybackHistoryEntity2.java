/*
 * Immutable value for one playback history row that compares, hashes and prints all nine of its
 * fields. The constructor passes each String to o6.j_2.e with its parameter name before storing
 * anything. equals and hashCode cover the same fields, so two equal instances always hash alike.
 */
package app.data.local;

public final class PlaybackHistoryEntity2 {
    public final String album;
    public final String artist;
    public final long durationMs;
    public final long entryId;
    public final long mediaId;
    public final String mediaKind;
    public final long playedAt;
    public final String title;
    public final String uriString;

    /**
     * durationMs comes before uriString here, the reverse of the order in PlaybackStatsEntity's
     * constructor.
     */
    public PlaybackHistoryEntity2(long entryId, long mediaId, String mediaKind, String title, String artist, String album, long durationMs, String uriString, long playedAt) {
        o6.j_2.e(mediaKind, "mediaKind");
        o6.j_2.e(title, "title");
        o6.j_2.e(artist, "artist");
        o6.j_2.e(album, "album");
        o6.j_2.e(uriString, "uriString");
        this.entryId = entryId;
        this.mediaId = mediaId;
        this.mediaKind = mediaKind;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.uriString = uriString;
        this.playedAt = playedAt;
    }

    /**
     * Longs are compared with != and Strings through o6.j_2.a. It returns false at the first field
     * that differs, checking ids, kind, title, artist, album, duration, uri and then playedAt.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackHistoryEntity2)) {
            return false;
        }
        PlaybackHistoryEntity2 playbackHistoryEntity = (PlaybackHistoryEntity2) obj;
        if (this.entryId != playbackHistoryEntity.entryId || this.mediaId != playbackHistoryEntity.mediaId) {
            return false;
        }
        if (!o6.j_2.a(this.mediaKind, playbackHistoryEntity.mediaKind)) {
            return false;
        }
        if (!o6.j_2.a(this.title, playbackHistoryEntity.title)) {
            return false;
        }
        if (!o6.j_2.a(this.artist, playbackHistoryEntity.artist)) {
            return false;
        }
        if (!o6.j_2.a(this.album, playbackHistoryEntity.album) || this.durationMs != playbackHistoryEntity.durationMs) {
            return false;
        }
        return o6.j_2.a(this.uriString, playbackHistoryEntity.uriString) && this.playedAt == playbackHistoryEntity.playedAt;
    }

    /**
     * Folds the fields with multiplier 31, starting from entryId's hash times 31 and going through
     * ComposeHelpers in the same order equals checks them; playedAt's hash is added last without a
     * further multiply. Any field added to equals must be added here too.
     */
    public final int hashCode() {
        return Long.hashCode(this.playedAt) + app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashLong(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashLong(Long.hashCode(this.entryId) * 31, 31, this.mediaId), 31, this.mediaKind), 31, this.title), 31, this.artist), 31, this.album), 31, this.durationMs), 31, this.uriString);
    }

    /**
     * Prints entryId under the label id and the class name without the trailing 2, for example
     * PlaybackHistoryEntity(id=5, mediaId=12, ...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackHistoryEntity(id=");
        sb.append(this.entryId);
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
        sb.append(", playedAt=");
        return sb.append(this.playedAt).append(")").toString();
    }
}

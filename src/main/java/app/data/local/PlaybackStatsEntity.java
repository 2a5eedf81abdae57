/*
 * Immutable value for one aggregated playback row: a media item's identity and display fields,
 * plus how often it was played and when it was last played. Its fields mirror the playback_stats
 * columns that SchemaCreator creates and PlaybackStatsQuery reads by name, with mediaKey as that
 * table's primary key. Equality, hashing and the text form cover all ten fields.
 */
package app.data.local;

public final class PlaybackStatsEntity {
    public final String album;
    public final String artist;
    public final long durationMs;
    public final long lastPlayedAt;
    public final long mediaId;
    public final String mediaKey;
    public final String mediaKind;
    public final int playCount;
    public final String title;
    public final String uriString;

    /**
     * Each String, starting with mediaKey, goes to o6.j_2.e with its name before any field is set.
     * uriString comes before durationMs, and playCount is an int while the other numbers are long.
     */
    public PlaybackStatsEntity(String mediaKey, long mediaId, String mediaKind, String title, String artist, String album, String uriString, long durationMs, int playCount, long lastPlayedAt) {
        o6.j_2.e(mediaKey, "mediaKey");
        o6.j_2.e(mediaKind, "mediaKind");
        o6.j_2.e(title, "title");
        o6.j_2.e(artist, "artist");
        o6.j_2.e(album, "album");
        o6.j_2.e(uriString, "uriString");
        this.mediaKey = mediaKey;
        this.mediaId = mediaId;
        this.mediaKind = mediaKind;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.uriString = uriString;
        this.durationMs = durationMs;
        this.playCount = playCount;
        this.lastPlayedAt = lastPlayedAt;
    }

    /**
     * Two rows with the same mediaKey still differ if any other field does, for example a
     * playCount of 3 against 4, so this is full-value equality and not key equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStatsEntity)) {
            return false;
        }
        PlaybackStatsEntity playbackStatsEntity = (PlaybackStatsEntity) obj;
        if (!o6.j_2.a(this.mediaKey, playbackStatsEntity.mediaKey) || this.mediaId != playbackStatsEntity.mediaId) {
            return false;
        }
        if (!o6.j_2.a(this.mediaKind, playbackStatsEntity.mediaKind)) {
            return false;
        }
        if (!o6.j_2.a(this.title, playbackStatsEntity.title)) {
            return false;
        }
        if (!o6.j_2.a(this.artist, playbackStatsEntity.artist)) {
            return false;
        }
        if (!o6.j_2.a(this.album, playbackStatsEntity.album)) {
            return false;
        }
        if (!o6.j_2.a(this.uriString, playbackStatsEntity.uriString) || this.durationMs != playbackStatsEntity.durationMs) {
            return false;
        }
        if (this.playCount != playbackStatsEntity.playCount) {
            return false;
        }
        return this.lastPlayedAt == playbackStatsEntity.lastPlayedAt;
    }

    /**
     * The same 31-multiplier fold in equals' order, starting from mediaKey.hashCode() times 31 and
     * ending with playCount through hashInt; lastPlayedAt's hash is then added last.
     */
    public final int hashCode() {
        return Long.hashCode(this.lastPlayedAt) + app.ui2.ComposeHelpers.hashInt(app.ui2.ComposeHelpers.hashLong(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashString(app.ui2.ComposeHelpers.hashLong(this.mediaKey.hashCode() * 31, 31, this.mediaId), 31, this.mediaKind), 31, this.title), 31, this.artist), 31, this.album), 31, this.uriString), 31, this.durationMs), 31, this.playCount);
    }

    /**
     * Fields are printed in constructor order, for example PlaybackStatsEntity(mediaKey=k,
     * mediaId=1, ..., lastPlayedAt=...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackStatsEntity(mediaKey=");
        sb.append(this.mediaKey);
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
        sb.append(", uriString=");
        sb.append(this.uriString);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", playCount=");
        sb.append(this.playCount);
        sb.append(", lastPlayedAt=");
        return sb.append(this.lastPlayedAt).append(")").toString();
    }
}

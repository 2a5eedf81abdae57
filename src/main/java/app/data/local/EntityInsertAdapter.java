/*
 * Supplies insert SQL for seven tables, and in i copies an entity's fields into a statement for
 * the same variant, so d and i must stay in step case by case. The variant is fixed at
 * construction; the one-argument constructor always picks 5. Each field is passed with its 1-based
 * position in the column list of the matching SQL. Numeric fields go through z, and each String
 * field goes through J, or through t when it is null.
 */
package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

import l3.k;

import q3.i_2;

import o6.j_2;

public final class EntityInsertAdapter extends k {

    /**
     * 0 is favorites, 1 playback_history, 2 lyrics, 3 playback_stats, 4 playlists and 5
     * playlist_items; every other value means remote_notices. The same value picks both the SQL in
     * d and the entity cast in i.
     */
    public final int variant;

    /**
     * OR REPLACE (variants 0, 2, 3 and the default) replaces a row that clashes on a unique
     * constraint. OR ABORT (1, 4 and 5) makes a clashing insert fail instead. nullif(?, 0) stores
     * NULL in place of an id of 0, and FavoriteMediaEntity's shorter constructor passes exactly
     * that 0.
     */
    @Override
    public final String d() {
        switch (this.variant) {
            case 0:
                // Because of OR REPLACE, adding a favorite that clashes with a stored row
                // overwrites that row, including its addedAt.
                return "INSERT OR REPLACE INTO `favorites` (`id`,`mediaId`,`mediaKind`,`title`,`artist`,`album`,`durationMs`,`uriString`,`addedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 1:
                // With OR ABORT, a history insert that clashes fails rather than overwriting the
                // existing row.
                return "INSERT OR ABORT INTO `playback_history` (`id`,`mediaId`,`mediaKind`,`title`,`artist`,`album`,`durationMs`,`uriString`,`playedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 2:
                // lyrics and playback_stats have no nullif; their first column, mediaId or
                // mediaKey, is stored exactly as passed.
                return "INSERT OR REPLACE INTO `lyrics` (`mediaId`,`mediaUriString`,`title`,`artist`,`album`,`source`,`isSynced`,`offsetMs`,`rawText`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `playback_stats` (`mediaKey`,`mediaId`,`mediaKind`,`title`,`artist`,`album`,`uriString`,`durationMs`,`playCount`,`lastPlayedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `playlists` (`id`,`name`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `playlist_items` (`id`,`playlistId`,`mediaId`,`mediaKind`,`title`,`artist`,`album`,`durationMs`,`uriString`,`orderIndex`,`addedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            default:
                // Here id is a String passed as is, so a notice that clashes on a unique
                // constraint replaces the stored one.
                return "INSERT OR REPLACE INTO `remote_notices` (`id`,`type`,`title`,`message`,`createdAt`,`readAt`,`versionCode`,`actionUrl`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * value must be the entity type of the current variant, or the cast throws ClassCastException.
     * Positions run from 1 up to the column count of the SQL in d: 9, 9, 10, 10, 4, 11 and 8 for
     * variants 0 to 6.
     */
    @Override
    public final void i(i_2 statement, Object value) {
        switch (this.variant) {
            case 0:
                FavoriteMediaEntity entity = (FavoriteMediaEntity) value;
                // The id is passed even when it is 0; the SQL, not this code, turns 0 into NULL.
                statement.z(entity.id, 1);
                statement.z(entity.mediaId, 2);
                String mediaKind = entity.mediaKind;
                if (mediaKind == null) {
                    statement.t(3);
                } else {
                    statement.J(mediaKind, 3);
                }
                String title = entity.title;
                if (title == null) {
                    statement.t(4);
                } else {
                    statement.J(title, 4);
                }
                String artist = entity.artist;
                if (artist == null) {
                    statement.t(5);
                } else {
                    statement.J(artist, 5);
                }
                String album = entity.album;
                if (album == null) {
                    statement.t(6);
                } else {
                    statement.J(album, 6);
                }
                statement.z(entity.durationMs, 7);
                String uriString = entity.uriString;
                if (uriString == null) {
                    statement.t(8);
                } else {
                    statement.J(uriString, 8);
                }
                statement.z(entity.addedAt, 9);
                return;
            case 1:
                PlaybackHistoryEntity2 entity2 = (PlaybackHistoryEntity2) value;
                // playback_history's id column is filled from entryId, which the SQL still sends
                // through nullif.
                statement.z(entity2.entryId, 1);
                statement.z(entity2.mediaId, 2);
                String mediaKind2 = entity2.mediaKind;
                if (mediaKind2 == null) {
                    statement.t(3);
                } else {
                    statement.J(mediaKind2, 3);
                }
                String title2 = entity2.title;
                if (title2 == null) {
                    statement.t(4);
                } else {
                    statement.J(title2, 4);
                }
                String artist2 = entity2.artist;
                if (artist2 == null) {
                    statement.t(5);
                } else {
                    statement.J(artist2, 5);
                }
                String album2 = entity2.album;
                if (album2 == null) {
                    statement.t(6);
                } else {
                    statement.J(album2, 6);
                }
                statement.z(entity2.durationMs, 7);
                String uriString2 = entity2.uriString;
                if (uriString2 == null) {
                    statement.t(8);
                } else {
                    statement.J(uriString2, 8);
                }
                statement.z(entity2.playedAt, 9);
                return;
            case 2:
                LyricsEntity settings = (LyricsEntity) value;
                statement.z(settings.mediaId, 1);
                String mediaUriString = settings.mediaUriString;
                if (mediaUriString == null) {
                    statement.t(2);
                } else {
                    statement.J(mediaUriString, 2);
                }
                String title3 = settings.title;
                if (title3 == null) {
                    statement.t(3);
                } else {
                    statement.J(title3, 3);
                }
                String artist3 = settings.artist;
                if (artist3 == null) {
                    statement.t(4);
                } else {
                    statement.J(artist3, 4);
                }
                String album3 = settings.album;
                if (album3 == null) {
                    statement.t(5);
                } else {
                    statement.J(album3, 5);
                }
                String source = settings.source;
                if (source == null) {
                    statement.t(6);
                } else {
                    statement.J(source, 6);
                }
                // true goes in as 1 and false as 0, through the same z call used for the numeric
                // columns.
                statement.z((long) (settings.isSynced ? 1 : 0), 7);
                statement.z(settings.offsetMs, 8);
                String rawText = settings.rawText;
                if (rawText == null) {
                    statement.t(9);
                } else {
                    statement.J(rawText, 9);
                }
                statement.z(settings.updatedAt, 10);
                return;
            case 3:
                PlaybackStatsEntity stats = (PlaybackStatsEntity) value;
                // The first column is a String here, so position 1 can take the t path, unlike the
                // numeric ids of the other variants.
                String mediaKey = stats.mediaKey;
                if (mediaKey == null) {
                    statement.t(1);
                } else {
                    statement.J(mediaKey, 1);
                }
                statement.z(stats.mediaId, 2);
                String mediaKind3 = stats.mediaKind;
                if (mediaKind3 == null) {
                    statement.t(3);
                } else {
                    statement.J(mediaKind3, 3);
                }
                String title4 = stats.title;
                if (title4 == null) {
                    statement.t(4);
                } else {
                    statement.J(title4, 4);
                }
                String artist4 = stats.artist;
                if (artist4 == null) {
                    statement.t(5);
                } else {
                    statement.J(artist4, 5);
                }
                String album4 = stats.album;
                if (album4 == null) {
                    statement.t(6);
                } else {
                    statement.J(album4, 6);
                }
                String uriString3 = stats.uriString;
                if (uriString3 == null) {
                    statement.t(7);
                } else {
                    statement.J(uriString3, 7);
                }
                // The order differs from favorites: uriString (7) comes before durationMs (8),
                // following the playback_stats column list.
                statement.z(stats.durationMs, 8);
                statement.z(stats.playCount, 9);
                statement.z(stats.lastPlayedAt, 10);
                return;
            case 4:
                PlaylistEntity playlist = (PlaylistEntity) value;
                statement.z(playlist.id, 1);
                String name = playlist.name;
                if (name == null) {
                    statement.t(2);
                } else {
                    statement.J(name, 2);
                }
                statement.z(playlist.createdAt, 3);
                statement.z(playlist.updatedAt, 4);
                return;
            case 5:
                PlaylistItemEntity item = (PlaylistItemEntity) value;
                // playlistId at 2 links the item to its playlist row; orderIndex at 10 and addedAt
                // at 11 close the list.
                statement.z(item.id, 1);
                statement.z(item.playlistId, 2);
                statement.z(item.mediaId, 3);
                String mediaKind4 = item.mediaKind;
                if (mediaKind4 == null) {
                    statement.t(4);
                } else {
                    statement.J(mediaKind4, 4);
                }
                String title5 = item.title;
                if (title5 == null) {
                    statement.t(5);
                } else {
                    statement.J(title5, 5);
                }
                String artist5 = item.artist;
                if (artist5 == null) {
                    statement.t(6);
                } else {
                    statement.J(artist5, 6);
                }
                String album5 = item.album;
                if (album5 == null) {
                    statement.t(7);
                } else {
                    statement.J(album5, 7);
                }
                statement.z(item.durationMs, 8);
                String uriString4 = item.uriString;
                if (uriString4 == null) {
                    statement.t(9);
                } else {
                    statement.J(uriString4, 9);
                }
                statement.z(item.orderIndex, 10);
                statement.z(item.addedAt, 11);
                return;
            default:
                // Every other variant, including values above 6, is treated as a
                // RemoteNoticeEntity.
                RemoteNoticeEntity notice = (RemoteNoticeEntity) value;
                String id = notice.id;
                if (id == null) {
                    statement.t(1);
                } else {
                    statement.J(id, 1);
                }
                String type = notice.type;
                if (type == null) {
                    statement.t(2);
                } else {
                    statement.J(type, 2);
                }
                String title6 = notice.title;
                if (title6 == null) {
                    statement.t(3);
                } else {
                    statement.J(title6, 3);
                }
                String message = notice.message;
                if (message == null) {
                    statement.t(4);
                } else {
                    statement.J(message, 4);
                }
                statement.z(notice.createdAt, 5);
                statement.z(notice.readAt, 6);
                statement.z(notice.versionCode, 7);
                String actionUrl = notice.actionUrl;
                if (actionUrl == null) {
                    statement.t(8);
                } else {
                    statement.J(actionUrl, 8);
                }
                return;
        }
    }

    /**
     * Always selects variant 5, the playlist_items insert, and skips the j_2.e call made by the
     * other constructor.
     */
    public EntityInsertAdapter(NexoraDatabase database) {
        super(database);
        this.variant = 5;
    }

    /**
     * Accepts any int; values outside 0 to 5 fall through to the remote_notices branches of both d
     * and i.
     */
    public EntityInsertAdapter(NexoraDatabase database, int variant) {
        super(database);
        this.variant = variant;
        j_2.e(database, "database");
    }
}

/*
 * Creates one table chosen by kind, passing a CREATE TABLE IF NOT EXISTS statement, plus a unique
 * index for one table, to db.i. Because every statement uses IF NOT EXISTS, running it against a
 * database that already has the table leaves that table unchanged, even if its columns differ.
 * Values 0, 1 and 2 select lyrics, online_saved_tracks and playback_stats; every other value
 * creates remote_notices.
 */
package app.data.local;

public final class SchemaCreator {
    /**
     * There is no range check: for example, 3 and -1 both create remote_notices.
     */
    public final int kind;
    public final int migrationFrom;
    public final int migrationTo;

    /**
     * The arguments come in the order from, to, kind.
     */
    public SchemaCreator(int from, int to, int kind) {
        this.kind          = kind;
        this.migrationFrom = from;
        this.migrationTo   = to;
    }

    public final void createTables(q3.b_2 db) {
        switch (kind) {
            case 0:
                // mediaId alone is the key, so lyrics saved for the same media item collide with
                // the earlier row, and the insert's conflict mode decides the outcome.
                db.i("CREATE TABLE IF NOT EXISTS `lyrics` (\n"
                        + "    `mediaId` INTEGER NOT NULL,\n"
                        + "    `mediaUriString` TEXT NOT NULL,\n"
                        + "    `title` TEXT NOT NULL,\n"
                        + "    `artist` TEXT NOT NULL,\n"
                        + "    `album` TEXT NOT NULL,\n"
                        + "    `source` TEXT NOT NULL,\n"
                        + "    `isSynced` INTEGER NOT NULL,\n"
                        + "    `offsetMs` INTEGER NOT NULL,\n"
                        + "    `rawText` TEXT NOT NULL,\n"
                        + "    `updatedAt` INTEGER NOT NULL,\n"
                        + "    PRIMARY KEY(`mediaId`)\n"
                        + ")");
                break;

            case 1:
                // id is assigned by AUTOINCREMENT; artworkUrl, downloadUrl and sourcePageUrl are
                // the only nullable columns.
                db.i("CREATE TABLE IF NOT EXISTS `online_saved_tracks` (\n"
                        + "    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n"
                        + "    `providerId` TEXT NOT NULL,\n"
                        + "    `sourceId` TEXT NOT NULL,\n"
                        + "    `title` TEXT NOT NULL,\n"
                        + "    `artist` TEXT NOT NULL,\n"
                        + "    `album` TEXT NOT NULL,\n"
                        + "    `artworkUrl` TEXT,\n"
                        + "    `streamUrl` TEXT NOT NULL,\n"
                        + "    `downloadUrl` TEXT,\n"
                        + "    `durationMs` INTEGER NOT NULL,\n"
                        + "    `sourcePageUrl` TEXT,\n"
                        + "    `savedAt` INTEGER NOT NULL\n"
                        + ")");
                // A second row with the same providerId and sourceId pair violates this index, so
                // duplicates are refused by the database itself.
                db.i("CREATE UNIQUE INDEX IF NOT EXISTS "
                        + "`index_online_saved_tracks_providerId_sourceId` "
                        + "ON `online_saved_tracks` (`providerId`, `sourceId`)");
                break;

            case 2:
                // Column names match those PlaybackStatsQuery looks up by name, so renaming one
                // here needs the same change there; with mediaKey as the key there is one row per
                // media item.
                db.i("CREATE TABLE IF NOT EXISTS `playback_stats` (\n"
                        + "    `mediaKey` TEXT NOT NULL,\n"
                        + "    `mediaId` INTEGER NOT NULL,\n"
                        + "    `mediaKind` TEXT NOT NULL,\n"
                        + "    `title` TEXT NOT NULL,\n"
                        + "    `artist` TEXT NOT NULL,\n"
                        + "    `album` TEXT NOT NULL,\n"
                        + "    `uriString` TEXT NOT NULL,\n"
                        + "    `durationMs` INTEGER NOT NULL,\n"
                        + "    `playCount` INTEGER NOT NULL,\n"
                        + "    `lastPlayedAt` INTEGER NOT NULL,\n"
                        + "    PRIMARY KEY(`mediaKey`)\n"
                        + ")");
                break;

            default:
                // Every column is NOT NULL, so readAt and actionUrl need a value even for an
                // unread notice that has no action.
                db.i("CREATE TABLE IF NOT EXISTS `remote_notices` (\n"
                        + "    `id` TEXT NOT NULL,\n"
                        + "    `type` TEXT NOT NULL,\n"
                        + "    `title` TEXT NOT NULL,\n"
                        + "    `message` TEXT NOT NULL,\n"
                        + "    `createdAt` INTEGER NOT NULL,\n"
                        + "    `readAt` INTEGER NOT NULL,\n"
                        + "    `versionCode` INTEGER NOT NULL,\n"
                        + "    `actionUrl` TEXT NOT NULL,\n"
                        + "    PRIMARY KEY(`id`)\n"
                        + ")");
                break;
        }
    }
}

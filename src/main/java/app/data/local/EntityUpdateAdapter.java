/*
 * Supplies the UPDATE statement text and its values for either a playlist row or a playlist item
 * row, with kind fixed at construction. d() gives the SQL, and i() fills a statement from an
 * entity in the same column order. Each value is passed with the 1-based position of its ?
 * placeholder. The id appears twice in each statement, once in SET and once in WHERE, so it is
 * passed at both the first and the last position.
 */
package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

import l3.k;
import q3.i_2;

public final class EntityUpdateAdapter extends k {
    // 0 updates playlists, anything else updates playlist items.
    public final int kind;

    public EntityUpdateAdapter(NexoraDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `playlists` SET `id` = ?,`name` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `playlist_items` SET `id` = ?,`playlistId` = ?,`mediaId` = ?,`mediaKind` = ?,`title` = ?,`artist` = ?,`album` = ?,`durationMs` = ?,`uriString` = ?,`orderIndex` = ?,`addedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void i(i_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                PlaylistEntity playlist = (PlaylistEntity) obj;
                statement.z(playlist.id, 1);
                String name = playlist.name;
                // A null string goes to t() with its position instead of J(), while longs and ints
                // always go to z().
                if (name == null) {
                    statement.t(2);
                } else {
                    statement.J(name, 2);
                }
                statement.z(playlist.createdAt, 3);
                statement.z(playlist.updatedAt, 4);
                // Position 5 is the WHERE id, so with playlist.id 7 both placeholders 1 and 5 get
                // 7 and the row with stored id 7 is rewritten.
                statement.z(playlist.id, 5);
                return;
            }
            default: {
                PlaylistItemEntity item = (PlaylistItemEntity) obj;
                statement.z(item.id, 1);
                statement.z(item.playlistId, 2);
                statement.z(item.mediaId, 3);
                String mediaKind = item.mediaKind;
                if (mediaKind == null) {
                    statement.t(4);
                } else {
                    statement.J(mediaKind, 4);
                }
                String title = item.title;
                if (title == null) {
                    statement.t(5);
                } else {
                    statement.J(title, 5);
                }
                String artist = item.artist;
                if (artist == null) {
                    statement.t(6);
                } else {
                    statement.J(artist, 6);
                }
                String album = item.album;
                if (album == null) {
                    statement.t(7);
                } else {
                    statement.J(album, 7);
                }
                statement.z(item.durationMs, 8);
                String uriString = item.uriString;
                if (uriString == null) {
                    statement.t(9);
                } else {
                    statement.J(uriString, 9);
                }
                // orderIndex is an int but goes through z() like the long fields.
                statement.z(item.orderIndex, 10);
                statement.z(item.addedAt, 11);
                // Position 12 is the WHERE id, and the eleven SET values before it follow the
                // column order of the SQL.
                statement.z(item.id, 12);
                return;
            }
        }
    }
}

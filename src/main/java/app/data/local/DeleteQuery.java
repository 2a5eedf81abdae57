/*
 * Supplies one fixed SQL statement, selected by the variant passed in with the database at
 * construction.
 */
package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

import l3.v_2;

public final class DeleteQuery extends v_2 {

    public final int variant;

    /**
     * Cases 0 to 10 each map to their own statement; any other value, including 11 or a negative
     * one, yields the unfiltered remote_notices delete. The ? count sets how many values a caller
     * must pass: two for 0, 4, 8 and 10, none for 1, 5 and the default, and one for the rest.
     */
    @Override
    public final String d() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM favorites WHERE mediaId = ? AND mediaKind = ?";
            case 1:
                return "DELETE FROM playback_history";
            case 2:
                return "DELETE FROM playback_history WHERE mediaId = ?";
            case 3:
                return "DELETE FROM lyrics WHERE mediaId = ?";
            case 4:
                return "DELETE FROM playback_stats WHERE mediaId = ? AND mediaKind = ?";
            case 5:
                return "DELETE FROM playback_stats";
            case 6:
                return "DELETE FROM playlists WHERE id = ?";
            case 7:
                return "DELETE FROM playlist_items WHERE playlistId = ?";
            case 8:
                return "DELETE FROM playlist_items WHERE mediaId = ? AND mediaKind = ?";
            case 9:
                return "DELETE FROM playlist_items WHERE id = ?";
            case 10:
                // Unlike the other cases this is an UPDATE. Its first placeholder is readAt and
                // its second is id.
                return "UPDATE remote_notices SET readAt = ? WHERE id = ?";
            default:
                return "DELETE FROM remote_notices";
        }
    }

    public DeleteQuery(NexoraDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }
}

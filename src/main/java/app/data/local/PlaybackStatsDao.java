package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

/**
 * DAO of the playback_stats table: the database, the insert adapter and the delete statement the
 * Callables read.
 */
public final class PlaybackStatsDao {
    public final NexoraDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final DeleteQuery deleteQuery;

    public PlaybackStatsDao(NexoraDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 3);
        this.deleteQuery = new DeleteQuery(database, 4);
    }
}

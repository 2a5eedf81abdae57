package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

import app.media2.DatabaseTask;

/**
 * DAO of the playback_history table: the database, the insert adapter and the delete-by-media
 * statement the Callables read.
 */
public final class PlaybackHistoryDao {
    public final NexoraDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final DeleteQuery deleteQuery;

    public PlaybackHistoryDao(NexoraDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 1);
        this.deleteQuery = new DeleteQuery(database, 2);
    }

    /** The history, most recent first, re-read whenever the table changes. */
    public final B6.h observeHistory() {
        l3.t_2 query = l3.t_2.b("SELECT * FROM playback_history ORDER BY playedAt DESC", 0);
        return l3.h.a(this.database, new String[]{"playback_history"}, new DatabaseTask(this, 3, query));
    }
}

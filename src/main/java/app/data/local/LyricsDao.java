package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

/**
 * DAO of the lyrics table: the database, the insert-or-replace adapter and the delete statement
 * the Callables read.
 */
public final class LyricsDao {
    public final NexoraDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final DeleteQuery deleteQuery;

    public LyricsDao(NexoraDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 2);
        this.deleteQuery = new DeleteQuery(database, 3);
    }
}

package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

/**
 * DAO of the remote_notices table: the database, the insert-or-replace adapter and the mark-read
 * statement the Callables read.
 */
public final class RemoteNoticeDao {
    public final NexoraDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final DeleteQuery deleteQuery;

    public RemoteNoticeDao(NexoraDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 6);
        this.deleteQuery = new DeleteQuery(database, 10);
    }
}

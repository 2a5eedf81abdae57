package app.data.local

import android.os.CancellationSignal
import app.media2.DatabaseTask
import com.nexora.player.data.local.NexoraDatabase

/**
 * DAO of the lyrics table: the database, the insert-or-replace adapter and the delete statement
 * the Callables read, and the statements callers run (one row per mediaId).
 */
class LyricsDao(@JvmField val database: NexoraDatabase) {
    @JvmField val insertAdapter = EntityInsertAdapter(database, 2)
    @JvmField val deleteQuery = DeleteQuery(database, 3)

    /** Inserts the row, replacing the one stored for the same mediaId. */
    suspend fun upsert(entity: LyricsEntity) {
        l3.h.c(database, DatabaseTask(this, 4, entity))
    }

    /** The stored row of this media item, or null. */
    suspend fun getByMediaId(mediaId: Long): LyricsEntity? {
        val query = l3.t_2.b("SELECT * FROM lyrics WHERE mediaId = ? LIMIT 1", 1)
        query.z(mediaId, 1)
        return l3.h.b(database, CancellationSignal(), DatabaseTask(this, 5, query)) as LyricsEntity?
    }

    suspend fun deleteByMediaId(mediaId: Long) {
        l3.h.c(database, TransactionalDeleteCallable(this, mediaId, 1))
    }
}

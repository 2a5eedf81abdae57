package app.data.local

import android.os.CancellationSignal
import app.media2.DatabaseTask
import com.nexora.player.data.local.NexoraDatabase

/**
 * DAO of the favorites table: the database, the insert adapter and the delete statement the
 * Callables read, and the queries callers run.
 */
class FavoriteDao(@JvmField val database: NexoraDatabase) {
    @JvmField val insertAdapter = EntityInsertAdapter(database, 0)
    @JvmField val deleteQuery = DeleteQuery(database, 0)

    /** Every favourite, newest first, re-read whenever the table changes. */
    fun observeAll(): B6.h {
        val query = l3.t_2.b("SELECT * FROM favorites ORDER BY addedAt DESC", 0)
        return l3.h.a(database, arrayOf("favorites"), QueryCallable(this, query, 0))
    }

    suspend fun exists(mediaId: Long, mediaKind: String): Boolean {
        val query = l3.t_2.b("SELECT EXISTS(SELECT 1 FROM favorites WHERE mediaId = ? AND mediaKind = ?)", 2)
        query.z(mediaId, 1)
        query.J(mediaKind, 2)
        return l3.h.b(database, CancellationSignal(), QueryCallable(this, query, 1)) == true
    }

    suspend fun insert(entity: FavoriteMediaEntity): Long =
        l3.h.c(database, DatabaseTask(this, 1, entity)) as Long

    suspend fun delete(mediaId: Long, mediaKind: String) {
        l3.h.c(database, DeleteCallable(this, mediaId, mediaKind, 0))
    }
}

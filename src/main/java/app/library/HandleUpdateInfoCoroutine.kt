package app.library

import app.data.local.RemoteNoticeEntity
import app.media2.DatabaseTask
import app.update.RemoteNotification
import app.update.UpdateInfo
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

/**
 * Acts on a fetched UpdateInfo (launched by CheckUpdateCoroutine, not awaited): the enabled notices
 * of the version reply that are not stored yet go into the remote_notices table (DatabaseTask 7,
 * the DAO's list insert, in one transaction). A notice already stored keeps its row, so a notice
 * marked read stays read; disabled notices are not stored.
 */
class HandleUpdateInfoCoroutine(
    private val viewModel: PlayerViewModel,
    private val updateInfo: UpdateInfo,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        val notices = updateInfo.notifications.filterIsInstance<RemoteNotification>().filter { it.enabled }
        if (notices.isEmpty()) return
        val db = viewModel.database
        val dao = db.remoteNoticeDao()
        // The stored notices (DatabaseTask's list query, as the notices flow reads them).
        val stored = (l3.h.b(db, null, DatabaseTask(dao, 8, l3.t_2.b("SELECT * FROM remote_notices", 0))) as List<RemoteNoticeEntity>)
            .map { it.id }.toSet()
        val versionCode = updateInfo.release.versionCode
        val fresh = notices.filter { it.id !in stored }.distinctBy { it.id }.map { notice ->
            val createdAt = runCatching { Instant.parse(notice.createdAt).toEpochMilli() }.getOrDefault(System.currentTimeMillis())
            RemoteNoticeEntity(notice.id, "notice", notice.title, notice.message, createdAt, versionCode, "")
        }
        if (fresh.isNotEmpty()) l3.h.c(db, DatabaseTask(dao, 7, fresh))
    }
}

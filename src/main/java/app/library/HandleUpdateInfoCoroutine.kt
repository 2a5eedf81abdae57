package app.library

import app.update.RemoteNotification
import app.update.UpdateInfo
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Acts on a fetched UpdateInfo (launched by CheckUpdateCoroutine, not awaited): the enabled notices
 * of the version reply are stored in the remote_notices table. A notice already stored keeps its
 * row, so a notice marked read stays read; disabled notices are not stored.
 */
class HandleUpdateInfoCoroutine(
    private val viewModel: PlayerViewModel,
    private val updateInfo: UpdateInfo,
) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) = withContext(Dispatchers.IO) {
        val notices = updateInfo.notifications.filterIsInstance<RemoteNotification>().filter { it.enabled }
        if (notices.isEmpty()) return@withContext
        val db = viewModel.database.openHelper.writableDatabase
        val versionCode = updateInfo.release.versionCode
        db.beginTransaction()
        try {
            for (notice in notices) {
                val createdAt = runCatching { Instant.parse(notice.createdAt).toEpochMilli() }.getOrDefault(System.currentTimeMillis())
                db.execSQL(
                    "INSERT OR IGNORE INTO remote_notices (id, type, title, message, createdAt, readAt, versionCode, actionUrl) " +
                        "VALUES (?, ?, ?, ?, ?, 0, ?, ?)",
                    arrayOf<Any?>(notice.id, "notice", notice.title, notice.message, createdAt, versionCode, ""),
                )
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        viewModel.database.invalidationTracker.refreshVersionsAsync()
    }
}

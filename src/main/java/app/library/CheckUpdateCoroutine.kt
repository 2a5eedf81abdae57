/*
 * Runs one update check: it marks the UI state as checking, fetches update info on the IO
 * dispatcher, and on success posts unseen remote notices and at most one update notification,
 * starts HandleUpdateInfoCoroutine, then writes the result, dialog flags and share URL into the UI
 * state. Shown notice ids and the last notified version code are kept in one private preferences
 * file, so repeated checks do not post them again. A forced check shows the dialog for any
 * available update and reports when nothing newer exists.
 */
package app.library

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewModelScope
import app.update.UpdateInfoFetcher
import com.nexora.player.MainActivity
import com.nexora.player.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CheckUpdateCoroutine(
    private val viewModel: PlayerViewModel,
    private val force: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Checking is raised and any earlier error cleared before the fetch, so the UI shows
        // progress instead of a stale message.
        viewModel.uiState.value = (viewModel.uiState.value as AppUiState).copy(updateChecking = true, updateError = null)
        // Only the fetch runs inside runCatching. If it fails, onFailure clears the checking flag,
        // uses the exception message or a fallback string as the error, and falls back to the
        // default share URL. An exception thrown inside onSuccess does not go to onFailure.
        runCatching {
            withContext(Dispatchers.IO) { UpdateInfoFetcher(viewModel.updateSource).invoke() }
        }.onSuccess { updateInfo ->
            val context = viewModel.context
            val notices = updateInfo.notices
            if (notices.isNotEmpty()) {
                // Channels exist only from API 26, and creating the same channel id again does not
                // add a second channel.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val channel = NotificationChannel(
                        "nexora_remote_updates",
                        context.getString(R.string.notification_remote_channel_title),
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                    channel.description = context.getString(R.string.notification_remote_channel_desc)
                    manager.createNotificationChannel(channel)
                }
                // Ids of notices already shown are remembered so each notice is posted only once.
                val sharedPreferences = context.getSharedPreferences("nexora_remote_notices", Context.MODE_PRIVATE)
                // The stored set is copied into a new mutable set, so ids added during this pass
                // do not change the instance the preferences returned.
                val seenIds = (sharedPreferences.getStringSet("seen_notice_ids", emptySet()) ?: emptySet()).toMutableSet()
                var changed = false
                // The index counts enabled notices only, and notices already seen still take a
                // position.
                notices.filter { it.enabled }.forEachIndexed { index, notice ->
                    if (!seenIds.contains(notice.id)) {
                        var title = notice.title
                        if (title.isBlank()) {
                            title = "Tunebox"
                        }
                        val intent = Intent(context, MainActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        // Every notification here uses the same request code and intent, so all of
                        // them share one PendingIntent that opens MainActivity.
                        val activity = PendingIntent.getActivity(
                            context,
                            7701,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        val notification = NotificationCompat.Builder(context, "nexora_remote_updates")
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle(title)
                            .setContentText(notice.message)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(notice.message))
                            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                            .setAutoCancel(true)
                            .setContentIntent(activity)
                            .build()
                        runCatching {
                            // The id grows with both the index and the set size. With two ids
                            // stored, a new notice at index 0 gets 3402; the set then holds three,
                            // so the next new notice at index 1 gets 3404. A failed post is
                            // swallowed, and the notice is still marked as seen.
                            NotificationManagerCompat.from(context).notify(index + 3400 + seenIds.size, notification)
                        }
                        seenIds.add(notice.id)
                        changed = true
                    }
                }
                // The set is written once after the loop, and only if a notice was added. apply
                // saves asynchronously.
                if (changed) {
                    sharedPreferences.edit().putStringSet("seen_notice_ids", seenIds).apply()
                }
            }
            // This runs as a separate coroutine alongside the rest of this method and is not
            // awaited before the UI state below is written.
            viewModel.viewModelScope.launch { HandleUpdateInfoCoroutine(viewModel, updateInfo).invoke(this) }
            val updateRequired = updateInfo.updateRequired
            val remoteVersion = updateInfo.latestVersion
            val shouldContinue = updateInfo.updateAvailable
            if (shouldContinue) {
                // The update notification is posted once per remote version code.
                val sharedPreferences = context.getSharedPreferences("nexora_remote_notices", Context.MODE_PRIVATE)
                val versionCode = remoteVersion.versionCode
                // With the default of 0, any positive version code is notified the first time. For
                // example, if 11 is stored and the remote is 12, the notification is posted and 12
                // is stored; a later check against 12 posts nothing.
                if (sharedPreferences.getInt("last_update_notice_version", 0) < versionCode) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        val channel = NotificationChannel(
                            "nexora_remote_updates",
                            context.getString(R.string.notification_remote_channel_title),
                            NotificationManager.IMPORTANCE_DEFAULT
                        )
                        channel.description = context.getString(R.string.notification_remote_channel_desc)
                        manager.createNotificationChannel(channel)
                    }
                    val text = if (updateRequired) {
                        context.getString(R.string.notification_update_required, remoteVersion.versionName)
                    } else {
                        context.getString(R.string.notification_update_available, remoteVersion.versionName)
                    }
                    val intent = Intent(context, MainActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    val activity = PendingIntent.getActivity(
                        context,
                        7701,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    val notification = NotificationCompat.Builder(context, "nexora_remote_updates")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(context.getString(R.string.notification_update_title))
                        .setContentText(text)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setAutoCancel(true)
                        .setContentIntent(activity)
                        .build()
                    runCatching {
                        // The id follows the version: version code 12 gives 3312, so notices for
                        // different versions get different ids.
                        NotificationManagerCompat.from(context).notify(versionCode + 3300, notification)
                    }
                    // The version is recorded even when posting failed, so it is not retried.
                    sharedPreferences.edit().putInt("last_update_notice_version", versionCode).apply()
                }
            }
            // Example: an available update that is neither required nor forced, with skipped
            // version 10 and remote 12, shows the dialog unless it was dismissed this session.
            // With skipped version 12, it stays hidden.
            val currentState = viewModel.uiState.value as AppUiState
            // The dialog is due when the update is required, the check was forced,
            // or the version is newer than the dismissed one and it was not dismissed in this session.
            val showUpdateDialog = shouldContinue && (
                updateRequired || force ||
                    (currentState.preferences.skippedUpdateVersion < remoteVersion.versionCode &&
                        !currentState.updateDialogDismissedInSession)
                )
            // Only a forced check with no update produces this message. Every other path passes
            // null and so clears an earlier error.
            val alreadyCurrentVersionMessage = if (force && !shouldContinue) {
                viewModel.appContext().getString(
                    R.string.update_already_latest,
                    "2.3.0",
                    11
                )
            } else {
                null
            }
            val releaseUrl = updateInfo.release.url
            // A blank release URL falls back to the source's default URL. forceShowUpdateDialog is
            // true only when the check was forced and an update exists.
            viewModel.uiState.value = currentState.copy(
                updateInfo = updateInfo,
                updateChecking = false,
                updateError = alreadyCurrentVersionMessage,
                shareUrl = if (releaseUrl.isBlank()) viewModel.updateSource.defaultUrl as String else releaseUrl,
                forceShowUpdateDialog = force && shouldContinue,
                updateDialogDismissedInSession = if (force && showUpdateDialog) {
                    // A forced check that shows the dialog clears the session dismissal, so a
                    // dismissed dialog can appear again.
                    false
                } else {
                    currentState.updateDialogDismissedInSession
                }
            )
        }.onFailure { cause ->
            viewModel.uiState.value = (viewModel.uiState.value as AppUiState).copy(
                updateChecking = false,
                updateError = cause.message ?: viewModel.appContext().getString(R.string.update_error_server_query),
                forceShowUpdateDialog = false,
                shareUrl = viewModel.updateSource.defaultUrl as String
            )
        }
    }
}

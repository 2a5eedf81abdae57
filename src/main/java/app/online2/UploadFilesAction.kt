/*
 * Uploads a batch of media items one after another, each on the IO dispatcher with the same
 * session. Before each file, the progress in UI state is rewritten with its 1-based position and
 * the counts so far. A failed file is counted and described but does not stop the loop. At the end
 * a final summary replaces the progress and the upload selection is cleared. A transient message
 * is then sent, and content is refreshed only if something succeeded.
 */
package app.online2

import app.media.MediaItem
import app.online.OnlineUploadProgress
import app.online.Session
import com.nexora.player.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads the given files one by one, keeping the upload progress in the UI state up to date and
 * collecting a message for every failed file.
 */
internal class UploadFilesAction(
    private val owner: OnlineViewModel,
    private val files: List<MediaItem>,
    private val initialProfile: Session,
) {
    suspend operator fun invoke() {
        var success = 0
        var failed = 0
        val errors = mutableListOf<String>()
        owner.state.value = owner.state.value.copy(
            uploadProgress = OnlineUploadProgress(
                running = true,
                total = files.size,
            ),
        )
        files.forEachIndexed { index, item ->
            val index1 = index + 1
            owner.state.value = owner.state.value.copy(
                uploadProgress = owner.state.value.uploadProgress.copy(
                    running = true,
                    currentIndex = index1,
                    total = files.size,
                    currentName = item.displayName,
                    successCount = success,
                    failedCount = failed,
                    message = owner.appContext.getString(R.string.online_uploading_progress, index1, files.size),
                ),
            )
            runCatching {
                withContext(Dispatchers.IO) {
                    localFileImporter(owner.serverConfig, item, initialProfile)
                }
                // This is reached only when the import returns without throwing, so each file adds
                // to exactly one of success or failed.
                success++
            }.onFailure { error ->
                failed++
                errors += "${item.displayName}: ${error.message ?: owner.appContext.getString(R.string.online_error_upload)}"
            }
        }
        val message = owner.appContext.getString(R.string.online_upload_finished, success, failed)
        owner.state.value = owner.state.value.copy(
            uploadProgress = OnlineUploadProgress(
                running = false,
                currentIndex = files.size,
                total = files.size,
                successCount = success,
                failedCount = failed,
                message = message,
                errors = errors,
            ),
            selectedUploadIds = emptySet(),
        )
        // If any file failed, the first per-file error is shown as an error instead of the
        // summary. For example, with 2 of 3 succeeding, the message is still the failed file's
        // error.
        owner.emitTransientMessage(errors.firstOrNull() ?: message, failed > 0)
        if (success > 0) owner.refreshContent()
    }
}

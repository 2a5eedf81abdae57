/*
 * Replaces the profile avatar in the same way as the profile save. It sets the saving flag, clears
 * the messages and runs the upload on the IO dispatcher. On success the returned session is stored
 * and published with a confirmation. On failure an error text is recorded.
 */
package app.online2

import app.online.Session
import android.net.Uri
import com.nexora.player.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads a new avatar image, stores the returned session and reports the outcome through the
 * UI state.
 */
internal class UpdateAvatarAction(
    private val owner: OnlineViewModel,
    private val profile: Session,
    private val avatarUri: Uri,
) {
    suspend operator fun invoke() {
        owner.state.value = owner.state.value.copy(
            profileSaving = true,
            profileMessage = null,
            profileError = null,
        )
        runCatching {
            withContext(Dispatchers.IO) {
                // Any exception thrown by the upload ends up in the onFailure branch instead of
                // propagating out of invoke.
                avatarUploadTask(owner.serverConfig, avatarUri, profile)
            }
        }.onSuccess { updated ->
            owner.localStore.saveSession(updated)
            val message = owner.appContext.getString(R.string.online_profile_avatar_updated)
            owner.state.value = owner.state.value.copy(
                session = updated,
                profileSaving = false,
                profileMessage = message,
                profileError = null,
                pendingAvatarUri = null,
            )
            owner.emitTransientMessage(message, false)
        }.onFailure { error ->
            val message = owner.toUserMessage(R.string.online_profile_avatar_error, error)
            owner.state.value = owner.state.value.copy(
                profileSaving = false,
                profileMessage = null,
                profileError = message,
            )
            owner.emitTransientMessage(message, true)
        }
    }
}

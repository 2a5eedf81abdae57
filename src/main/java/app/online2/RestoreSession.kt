/*
 * Restores a saved login: reads the stored session string, decrypts it when it has the ks2 form,
 * parses it, then asks the API on the IO dispatcher to refresh it. A value that cannot be
 * decrypted or parsed clears the stored session; a refreshed session is saved and followed by
 * content refresh and pending-action retry, while a failed refresh clears it and reports a restore
 * error.
 */
package app.online2

import android.util.Base64
import app.session.AppHelper
import com.nexora.player.R
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnlineViewModel.restoreSession() {
    val uiState = state
    // A missing key and an empty string both end as candidate null without touching storage.
    val raw = localStore.prefs.getString("session", null) ?: ""
    val candidate = if (raw.isBlank()) {
        null
    } else {
        // A session stored without the "ks2:" prefix is plain JSON and is saved again once parsed.
        val isLegacy = !raw.startsWith("ks2:")
        val json = if (isLegacy) {
            raw
        } else {
            runCatching {
                if (raw.startsWith("ks2:")) {
                    // Encrypted form: "ks2:" + Base64(iv) + ":" + Base64(ciphertext)
                    val payload = raw.removePrefix("ks2:")
                    val separator = payload.indexOf(':')
                    // Text must remain on both sides of the separator; payload "abc:def" gives
                    // separator 3, below lastIndex 6, so iv text is "abc" and ciphertext text
                    // "def".
                    require(separator > 0 && separator < payload.lastIndex)
                    val iv = Base64.decode(payload.substring(0, separator), Base64.NO_WRAP)
                    val cipherText = Base64.decode(payload.substring(separator + 1), Base64.NO_WRAP)
                    require(iv.isNotEmpty() && cipherText.isNotEmpty())
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    // GCM with a 128-bit tag makes doFinal throw on a wrong key or altered data,
                    // and runCatching turns that, like a decode failure, into null.
                    cipher.init(Cipher.DECRYPT_MODE, localStore.crypto.secretKey(), GCMParameterSpec(128, iv))
                    String(cipher.doFinal(cipherText), Charsets.UTF_8)
                } else {
                    null
                }
            }.getOrNull()
        }
        // Null here means the encrypted form could not be read, so it is wiped.
        if (json == null) {
            localStore.clearSession()
            null
        } else {
            val parsed = runCatching { AppHelper.parseSession(json) }.getOrNull()
            if (parsed != null) {
                if (isLegacy) {
                    localStore.saveSession(parsed)
                }
            } else {
                localStore.clearSession()
            }
            parsed
        }
    }
    if (candidate == null) {
        uiState.value = uiState.value.copy(session = null, restoringSession = false)
        return
    }
    // restoringSession turns true only once a candidate exists; the early return above already set
    // it false.
    uiState.value = uiState.value.copy(restoringSession = true, authError = null)
    runCatching {
        withContext(Dispatchers.IO) {
            apiClient.refreshSessionIfNeeded(candidate)
        }
    }.onSuccess { refreshed ->
        localStore.saveSession(refreshed)
        uiState.value = uiState.value.copy(
            session = refreshed,
            restoringSession = false,
            authError = null,
        )
        refreshContent()
        retryPendingAction()
    }.onFailure { refreshError ->
        localStore.clearSession()
        // Any refresh failure drops the stored session, so the next restore finds nothing.
        uiState.value = uiState.value.copy(
            session = null,
            restoringSession = false,
            authError = toUserMessage(R.string.online_error_session_restore, refreshError),
        )
    }
}

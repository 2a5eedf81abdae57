package com.nexora.player

import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.library.AppUiState
import app.library.checkForUpdates
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.NexoraServer

/** The start's update check against a server that offers a newer release and a notice (NOT-4, UPD-2, UPD-4). */
@RunWith(AndroidJUnit4::class)
class UpdateScreensTest {
    @get:Rule(order = 0)
    val freshSettings = FreshSettings()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun state() = rule.activity.getPlayerViewModel().uiState.value as AppUiState

    private fun step(ms: Long = 1_000) {
        rule.mainClock.advanceTimeBy(ms)
        rule.waitForIdle()
    }

    private fun noticePosts() = shadowOf(rule.activity.getSystemService(NotificationManager::class.java)).allNotifications
        .count { it.extras.getString(Notification.EXTRA_TITLE) == "Maintenance" }

    /** NOT-4: the start's check posts the server's notice as a system notification; a later check does not post it again. */
    @Test
    fun startPostsTheNoticeOnce() {
        rule.waitUntil(10_000) { noticePosts() == 1 }
        rule.activity.getPlayerViewModel().checkForUpdates(false)
        rule.waitUntil(10_000) { !state().updateChecking }
        check(noticePosts() == 1) { "posted ${noticePosts()} times" }
    }

    /** UPD-2, UPD-4: the newer release shows the update dialog; "Later" closes it for the session and starts the download, which first asks for the install permission. */
    @Test
    fun laterPostponesTheUpdate() {
        shadowOf(rule.activity.packageManager).setCanRequestPackageInstalls(false)
        rule.mainClock.autoAdvance = false
        step(7_000)
        rule.waitUntil(10_000) { state().updateInfo != null }
        step()
        rule.onNodeWithText("Later").performClick()
        step()
        rule.onNodeWithText("Later").assertDoesNotExist()
        check(state().updateDialogDismissedInSession)
        rule.waitUntil(10_000) { state().updateInstallState.needsPermission }
    }

    companion object {
        private var server: NexoraServer? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = NexoraServer.start(0).also {
                it.publishRelease("2.4.0", 12, "Nexora-Player-2.4.0-build-12.apks", ByteArray(1000), false, 0, "Faster", "Loads quicker")
                it.addNotice("Maintenance", "The server restarts tonight")
                System.setProperty("nexora.server", it.url() + "#cert=" + it.certificateSha256())
            }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.stop()
        }
    }
}

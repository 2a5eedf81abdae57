package com.nexora.player

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.Signature
import android.provider.Settings
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.local.ApkUpdateManager
import app.library.AppUiState
import app.library.checkForUpdates
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.NexoraServer

/** The start's update check against a server that offers a newer release and a notice. */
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

    /** The start's check posts the server's notice as a system notification; a later check does not post it again. */
    @Test
    fun startPostsTheNoticeOnce() {
        rule.waitUntil(10_000) { noticePosts() == 1 }
        rule.activity.getPlayerViewModel().checkForUpdates(false)
        rule.waitUntil(10_000) { !state().updateChecking }
        check(noticePosts() == 1) { "posted ${noticePosts()} times" }
    }

    /** Past the intro until the start's check has brought the update dialog. */
    private fun openDialog() {
        rule.mainClock.autoAdvance = false
        step(7_000)
        rule.waitUntil(10_000) { state().updateInfo != null }
        step()
    }

    private fun waitForText(text: String) = rule.waitUntil(20_000) {
        step(100)
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * The newer release shows the update dialog; "Later" closes it for the session and starts the
     * download in the background: while the server holds its answers (the test keeps its lock), the click returns and
     * the download shows as running; run on the main thread, it would hold the click until its reads timed out.
     */
    @Test
    fun laterPostponesTheUpdate() {
        shadowOf(rule.activity.packageManager).setCanRequestPackageInstalls(true)
        openDialog()
        synchronized(server!!) {
            rule.onNodeWithText("Later").performClick()
            step()
            rule.onNodeWithText("Later").assertDoesNotExist()
            check(state().updateDialogDismissedInSession)
            rule.waitUntil(10_000) { state().updateInstallState.inProgress }
        }
        rule.waitUntil(20_000) { !state().updateInstallState.inProgress }
    }

    /** A served file whose SHA-256 differs is refused; the dialog shows the error with a retry (a second Download). */
    @Test
    fun refusedFileShowsTheError() {
        shadowOf(rule.activity.packageManager).setCanRequestPackageInstalls(true)
        server!!.replaceReleaseFile(bundle.copyOf().also { it[100] = (it[100] + 1).toByte() })
        try {
            openDialog()
            rule.onNodeWithText("Download").performClick()
            waitForText("UPDATE_SHA256_MISMATCH")
            rule.onAllNodesWithText("Download").assertCountEquals(2)
        } finally {
            server!!.replaceReleaseFile(bundle)
        }
    }

    /**
     * Without the install permission Download offers "Allow installation", which opens the permission's
     * page; back with it granted, Download runs: the verified APK goes to the installer, whose confirm screen is
     * started, and a refused install shows its message.
     */
    @Test
    fun allowedInstallStartsTheInstaller() {
        val app = rule.activity.application
        val packages = shadowOf(app.packageManager)
        val signer = Signature(byteArrayOf(1, 2, 3, 4))
        packages.getInternalMutablePackageInfo(app.packageName).apply { signatures = arrayOf(signer); signingInfo = null }
        val updates = File(app.externalCacheDir ?: app.cacheDir, "NexoraPlayer/updates")
        packages.setPackageArchiveInfo(File(updates, "Nexora-Player-2.4.0-build-12-install.apk").path,
            PackageInfo().apply { packageName = app.packageName; longVersionCode = 12; signatures = arrayOf(signer) })
        packages.setCanRequestPackageInstalls(false)
        openDialog()
        rule.onNodeWithText("Download").performClick()
        waitForText("Allow installation")
        rule.onNodeWithText("Allow installation").performClick()
        check(shadowOf(app).nextStartedActivity.action == Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
        packages.setCanRequestPackageInstalls(true)
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        waitForText("Download")
        rule.onNodeWithText("Download").performClick()
        // The system's answers to the committed session, once the app listens for them.
        rule.waitUntil(20_000) {
            shadowOf(app).registeredReceivers.any { it.intentFilter.hasAction(ApkUpdateManager.ACTION_INSTALL_STATUS) }
        }
        val status = Intent(ApkUpdateManager.ACTION_INSTALL_STATUS).setPackage(app.packageName)
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        app.sendBroadcast(Intent(status).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
            .putExtra(Intent.EXTRA_INTENT, confirm))
        rule.waitUntil(10_000) { step(100); shadowOf(app).nextStartedActivity?.action == confirm.action }
        app.sendBroadcast(Intent(status).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED)
            .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "Installation refused"))
        waitForText("Installation refused")
    }

    companion object {
        private var server: NexoraServer? = null

        /** The release: an .apks bundle holding universal.apk. */
        private val bundle = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { it.putNextEntry(ZipEntry("universal.apk")); it.write(ByteArray(20_000) { i -> (i * 7).toByte() }) }
        }.toByteArray()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = NexoraServer.start(0).also {
                it.publishRelease("2.4.0", 12, "Nexora-Player-2.4.0-build-12.apks", bundle, false, 0, "Faster", "Loads quicker")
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

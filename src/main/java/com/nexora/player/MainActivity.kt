/*
 * Entry activity that builds the player and online view models, starts an update check and asks
 * for media and notification permissions. It registers two result launchers, both answered by
 * MainActivityCallback. It turns song, playlist and artist links from the launch intent, and from
 * later intents, into deep-link actions for the online view model. It draws its content with
 * PlayerScreenLambda kind 26. It also takes over the volume keys and clears a pending
 * install-permission message when the user returns.
 */
package com.nexora.player

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.currentComposer
import app.home.DeepLinkAction
import app.library.MainActivityCallback
import app.library.PlayerViewModel
import app.library.checkForUpdates
import app.online.ArtistId
import app.online.PlaylistId
import app.online.SongId
import app.online2.OnlineViewModel
import app.player.screens.PlayerScreenLambda

/**
 * The app's start: creates the two view models, asks for the media and notification permissions
 * (MainActivityCallback mode 0 reloads the library), keeps the avatar picker (mode 1), hands deep
 * links to the online view model and shows the root content (PlayerScreenLambda kind 26).
 */
class MainActivity : AppCompatActivity() {
    /**
     * lateinit: set in onCreate, and reading it through any accessor before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var playerViewModel: PlayerViewModel
    private lateinit var onlineViewModel: OnlineViewModel

    /**
     * Null until onCreate registers it. It stays public so MainActivityCallback and other code can
     * launch the image picker.
     */
    @JvmField
    var imagePickerLauncher: ActivityResultLauncher<String>? = null

    /**
     * The first three accessors return the same PlayerViewModel instance and the last three return
     * the same OnlineViewModel, whatever their names say.
     */
    fun getPlayerViewModel(): PlayerViewModel = playerViewModel
    fun getMediaViewModel(): PlayerViewModel = playerViewModel
    fun appViewModel(): PlayerViewModel = playerViewModel
    fun getOnlineViewModel(): OnlineViewModel = onlineViewModel
    fun getViewModel(): OnlineViewModel = onlineViewModel
    fun mediaViewModel(): OnlineViewModel = onlineViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models are built directly rather than through a ViewModelProvider, so each run
        // of onCreate, including after the activity is recreated, makes fresh instances.
        playerViewModel = PlayerViewModel(application)
        onlineViewModel = OnlineViewModel(application)
        playerViewModel.checkForUpdates(false)
        // registerForActivityResult has to run before the activity is started, which is why both
        // launchers are created here and not later.
        val permissions = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            MainActivityCallback(this, 0) as ActivityResultCallback<Map<String, Boolean>>)
        imagePickerLauncher = registerForActivityResult(
            ActivityResultContracts.GetContent(), MainActivityCallback(this, 1) as ActivityResultCallback<Uri?>)
        // On API 33 and later three runtime permissions are requested. Below that only
        // READ_EXTERNAL_STORAGE is requested, so on API 32 there is no notification-permission
        // prompt.
        permissions.launch(
            if (Build.VERSION.SDK_INT >= 33) arrayOf(Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.POST_NOTIFICATIONS)
            else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))
        // Covers a cold start from a link. onNewIntent covers links that arrive while the activity
        // already exists.
        handleLink(intent)
        setContent { PlayerScreenLambda(26, this).invoke(W.q_2.wrap(currentComposer), 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleLink(intent)
    }

    /** Back from the install permission's page: with the permission there, the update dialog offers Download again. */
    override fun onResume() {
        super.onResume()
        // Both conditions must hold: a pending needsPermission state alone, with the permission
        // still missing, leaves the message in place.
        if ((playerViewModel.uiState.value as app.library.AppUiState).updateInstallState.needsPermission
            && playerViewModel.playbackRepository.canRequestInstall()) playerViewModel.clearUpdateInstallMessage()
    }

    /** The volume keys move the app's own volume (PlayerViewModel.changeNexoraVolume) in place of the system's. */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Every key other than the two volume keys goes to the default handling, so Back and media
        // keys behave as usual.
        if (keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) return super.onKeyDown(keyCode, event)
        playerViewModel.changeNexoraVolume(keyCode == KeyEvent.KEYCODE_VOLUME_UP)
        // Returning true consumes the key event, so the system stream volume is left unchanged.
        return true
    }

    /** nexoraplayer://song/<id>, nexoraplayer://playlist/<id> and nexoraplayer://artist/<id>. */
    private fun handleLink(intent: Intent?) {
        // A null intent or an intent without a data URI is ignored.
        val uri: Uri = intent?.data ?: return
        val id = uri.lastPathSegment ?: return
        // An unknown host returns before the view model is called, so nothing is dispatched.
        val action: DeepLinkAction = when (uri.host) {
            "song" -> SongId(id)
            "playlist" -> PlaylistId(id)
            "artist" -> ArtistId(id)
            else -> return
        }
        onlineViewModel.handleDeepLink(action)
    }

    companion object {
        @JvmField
        var initMarker = 0
    }
}

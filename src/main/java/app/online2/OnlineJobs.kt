/*
 * Turns each online action into a suspend block with a CoroutineScope receiver, which the Java
 * OnlineViewModel launches. Each builder captures its arguments in a new lambda and runs nothing
 * itself; the work starts only when the caller launches the block. Some blocks call a suspend
 * method of the view model directly, and the others build a job or action object and run it inside
 * the block. The object keeps no state, and @JvmStatic lets Java call every builder as a static
 * method.
 */
package app.online2

import android.net.Uri
import app.media.MediaItem
import app.online.OnlineSongDto
import app.online.PlaylistDto
import app.online.ProfileUpdateRequest
import app.online.Session
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine bodies of this package as the blocks OnlineViewModel (Java) launches.
 */
object OnlineJobs {
    @JvmStatic
    fun restoreSession(vm: OnlineViewModel): suspend CoroutineScope.() -> Unit = { vm.restoreSession() }

    /**
     * Inside with, the new job is the receiver, so invoke() runs it with the block's own scope
     * available.
     */
    @JvmStatic
    fun refreshLoop(vm: OnlineViewModel): suspend CoroutineScope.() -> Unit = { with(RefreshLoopJob(vm)) { invoke() } }

    @JvmStatic
    fun loadCurrentTrack(vm: OnlineViewModel): suspend CoroutineScope.() -> Unit = { vm.loadCurrentTrack() }

    /**
     * The session and query are fixed when the block is built, not when it runs.
     */
    @JvmStatic
    fun loadSongs(vm: OnlineViewModel, session: Session, query: String): suspend CoroutineScope.() -> Unit =
        { with(LoadSongJob(vm, session, query)) { invoke() } }

    @JvmStatic
    fun clearStaleMessage(vm: OnlineViewModel, message: String): suspend CoroutineScope.() -> Unit =
        { with(ClearStaleMessageJob(vm, message)) { invoke() } }

    @JvmStatic
    fun toggleFavorite(vm: OnlineViewModel, session: Session, song: OnlineSongDto, favorite: Boolean): suspend CoroutineScope.() -> Unit =
        { with(ToggleFavoriteJob(vm, session, song, favorite)) { invoke() } }

    @JvmStatic
    fun register(vm: OnlineViewModel, email: String, password: String, displayName: String): suspend CoroutineScope.() -> Unit =
        { vm.registerAccount(email, password, displayName) }

    @JvmStatic
    fun createPlaylist(vm: OnlineViewModel, session: Session, name: String, description: String, isPublic: Boolean): suspend CoroutineScope.() -> Unit =
        { vm.createPlaylist(session, name, description, isPublic) }

    /**
     * This passes the block's CoroutineScope to the job explicitly instead of going through with.
     */
    @JvmStatic
    fun updatePlaylist(vm: OnlineViewModel, session: Session, id: String, name: String, description: String, isPublic: Boolean): suspend CoroutineScope.() -> Unit =
        { UpdatePlaylistJob(vm, session, id, name, description, isPublic).invoke(this) }

    @JvmStatic
    fun deletePlaylist(vm: OnlineViewModel, session: Session, playlist: PlaylistDto): suspend CoroutineScope.() -> Unit =
        { vm.deletePlaylist(session, playlist) }

    @JvmStatic
    fun addSongToPlaylist(vm: OnlineViewModel, session: Session, playlist: PlaylistDto, song: OnlineSongDto): suspend CoroutineScope.() -> Unit =
        { vm.addToPlaylist(session, playlist, song) }

    @JvmStatic
    fun removeSongFromPlaylist(vm: OnlineViewModel, session: Session, playlist: PlaylistDto, song: OnlineSongDto): suspend CoroutineScope.() -> Unit =
        { vm.removeSongFromPlaylist(session, playlist, song) }

    @JvmStatic
    fun reportSong(vm: OnlineViewModel, session: Session, song: OnlineSongDto, reason: String, details: String): suspend CoroutineScope.() -> Unit =
        { vm.sendReport(session, song, reason, details) }

    @JvmStatic
    fun changePassword(vm: OnlineViewModel, session: Session, currentPassword: String, newPassword: String): suspend CoroutineScope.() -> Unit =
        { vm.changePassword(session, currentPassword, newPassword) }

    /**
     * SaveProfileAction and UpdateAvatarAction get no scope argument; they run inside the launched
     * block's coroutine.
     */
    @JvmStatic
    fun updateProfile(vm: OnlineViewModel, session: Session, request: ProfileUpdateRequest): suspend CoroutineScope.() -> Unit =
        { SaveProfileAction(vm, session, request).invoke() }

    @JvmStatic
    fun saveAvatar(vm: OnlineViewModel, session: Session, uri: Uri): suspend CoroutineScope.() -> Unit =
        { UpdateAvatarAction(vm, session, uri).invoke() }

    /**
     * The argument order is vm, song, session, unlike the builders above that take the session
     * before the song, so Java callers must pass the song second.
     */
    @JvmStatic
    fun shareSong(vm: OnlineViewModel, song: OnlineSongDto, session: Session): suspend CoroutineScope.() -> Unit =
        { with(ShareSongJob(vm, song, session)) { invoke() } }

    /**
     * Each block builds a new UploadFilesAction over the given list.
     */
    @JvmStatic
    fun uploadFiles(vm: OnlineViewModel, files: List<MediaItem>, session: Session): suspend CoroutineScope.() -> Unit =
        { UploadFilesAction(vm, files, session).invoke() }
}

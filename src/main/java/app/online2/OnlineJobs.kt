package app.online2

import app.online.OnlineSongDto
import app.online.Session
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine bodies of this package as the blocks OnlineViewModel (Java) launches.
 */
object OnlineJobs {
    @JvmStatic
    fun restoreSession(vm: OnlineViewModel): suspend CoroutineScope.() -> Unit = { vm.restoreSession() }

    @JvmStatic
    fun refreshLoop(vm: OnlineViewModel): suspend CoroutineScope.() -> Unit = { with(RefreshLoopJob(vm)) { invoke() } }

    @JvmStatic
    fun loadCurrentTrack(vm: OnlineViewModel): suspend CoroutineScope.() -> Unit = { vm.loadCurrentTrack() }

    @JvmStatic
    fun loadSongs(vm: OnlineViewModel, session: Session, query: String): suspend CoroutineScope.() -> Unit =
        { with(LoadSongJob(vm, session, query)) { invoke() } }

    @JvmStatic
    fun clearStaleMessage(vm: OnlineViewModel, message: String): suspend CoroutineScope.() -> Unit =
        { with(ClearStaleMessageJob(vm, message)) { invoke() } }

    @JvmStatic
    fun toggleFavorite(vm: OnlineViewModel, session: Session, song: OnlineSongDto, favorite: Boolean): suspend CoroutineScope.() -> Unit =
        { with(ToggleFavoriteJob(vm, session, song, favorite)) { invoke() } }
}

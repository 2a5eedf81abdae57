/*
 * Holds the jobs the view model launches to sign in, sync the library, load one playlist and open
 * a song link. Each job is a suspend function object that reads and writes the view model's state
 * flow, and onIo runs a Java task object on Dispatchers.IO. The state flow is shared with every
 * other job, so a write always copies the latest value. The sync and playlist jobs take that value
 * only after their fetches finish, so changes made meanwhile survive.
 */
package app.online2

import app.online.AuthClient
import app.online.CatalogHome
import app.online.FetchFavorites
import app.online.FetchHome
import app.online.FetchPlaylist
import app.online.FetchPlaylists
import app.online.FetchSong
import app.online.OnlineSongDto
import app.online.PagedListLoader
import app.online.PlaylistDto
import app.online.Session
import com.nexora.player.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The jobs OnlineViewModel launches with `new XJob(vm, ..., null)`: the trailing continuation of
// the compiled form is accepted and not used.

@Suppress("UNCHECKED_CAST")
private suspend fun <T> onIo(task: Any): T = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> T)

/** Signs in with e-mail and password, saves and publishes the session, then loads content. */
class LoginJob(private val vm: OnlineViewModel, private val email: String, private val password: String, cont: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    // authLoading is set before the request and cleared in both branches, so the spinner cannot
    // stay on after either outcome.
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = vm.state
        uiState.value = uiState.value.copy(authLoading = true, authError = null)
        runCatching { vm.serverConfig.signIn(email, password) }
            .onSuccess { session ->
                vm.localStore.saveSession(session)
                // The session is saved locally before it is published in the state. Content is
                // refreshed before any pending action is retried.
                uiState.value = uiState.value.copy(session = session, authLoading = false, authError = null)
                vm.refreshContent()
                vm.retryPendingAction()
            }
            .onFailure { error ->
                uiState.value = uiState.value.copy(authLoading = false, authError = vm.toUserMessage(R.string.online_error_login, error))
            }
    }
}

/** Loads home, songs, favourites and playlists into the state; each part fails on its own. */
class LibrarySyncJob(private val vm: OnlineViewModel, private val session: Session, cont: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The four fetches run one after another, and each result is kept as a Result, so one failure
     * leaves the other parts to load.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = vm.state
        val api: AuthClient = vm.serverConfig
        uiState.value = uiState.value.copy(loadingSongs = true, loadingFavorites = true, loadingPlaylists = true, songsError = null)
        // A CancellationException is rethrown so a cancelled sync stops instead of being recorded
        // as a load error.
        val home = runCatching { onIo<CatalogHome>(FetchHome(api, session, null)) }.onFailure { if (it is CancellationException) throw it }
        val favorites = runCatching { onIo<List<OnlineSongDto>>(FetchFavorites(100, 0, api, session, null)) }.onFailure { if (it is CancellationException) throw it }
        // This prefers the freshly fetched favourites and falls back to the ids already in the
        // state. For example, if the fetch fails while the state holds songs a and b, the set {a,
        // b} still marks the loaded songs.
        val favoriteIds = favorites.getOrNull()?.map { it.id }?.toSet() ?: uiState.value.favorites.map { it.id }.toSet()
        // The paged loader runs directly in withContext(Dispatchers.IO) rather than through onIo.
        val songs = runCatching {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO) { PagedListLoader(50, 500, api, session).load() as List<OnlineSongDto> }
        }.onFailure { if (it is CancellationException) throw it }
        val playlists = runCatching { onIo<List<PlaylistDto>>(FetchPlaylists(api, session, null)) }.onFailure { if (it is CancellationException) throw it }
        // The state is read again only now, so fields written by other jobs during the fetches are
        // the base of the copy.
        val current = uiState.value
        // A failed part keeps its current value, and all three loading flags are cleared either
        // way. songsError takes the first failure in the order songs, home, favourites. For
        // example, if home and favourites both fail, home's error is shown. A playlists failure
        // sets no message.
        uiState.value = current.copy(
            home = home.getOrNull()?.let { h ->
                CatalogHome(
                    OnlineViewModel.markSongsByIds(vm, h.popular, favoriteIds) as List<OnlineSongDto>,
                    OnlineViewModel.markSongsByIds(vm, h.recentlyAdded, favoriteIds) as List<OnlineSongDto>,
                    h.trendingSearches,
                    OnlineViewModel.markSongsByIds(vm, h.recommendations, favoriteIds) as List<OnlineSongDto>,
                )
            } ?: current.home,
            songs = songs.getOrNull()?.let { OnlineViewModel.markSongsByIds(vm, it, favoriteIds) as List<OnlineSongDto> } ?: current.songs,
            favorites = favorites.getOrNull() ?: current.favorites,
            playlists = playlists.getOrNull() ?: current.playlists,
            loadingSongs = false,
            loadingFavorites = false,
            loadingPlaylists = false,
            songsError = (songs.exceptionOrNull() ?: home.exceptionOrNull() ?: favorites.exceptionOrNull())?.let { vm.toUserMessage(R.string.online_error_search, it) },
        )
    }
}

/** Loads one playlist with its songs into `selectedPlaylist`. */
class LoadPlaylistJob(private val vm: OnlineViewModel, private val session: Session, private val playlist: PlaylistDto, cont: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The fetched playlist's songs are marked against the favourites in the state at the moment
     * the result arrives.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = vm.state
        runCatching { onIo<PlaylistDto>(FetchPlaylist(vm.serverConfig, session, null, playlist.id)) }
            .onSuccess { loaded ->
                val favoriteIds = uiState.value.favorites.map { it.id }.toSet()
                val marked = PlaylistDto.copy(loaded, OnlineViewModel.markSongsByIds(vm, loaded.songs, favoriteIds))
                val current = uiState.value
                // The result is written only if the same playlist is still selected. If another
                // one was opened meanwhile, nothing is written, including the loading flag.
                if (current.selectedPlaylist?.id == playlist.id) {
                    // The matching entry in the playlists list is replaced too, so the carousel
                    // and the detail view show the same songs.
                    uiState.value = current.copy(
                        selectedPlaylist = marked,
                        loadingSelectedPlaylist = false,
                        playlists = current.playlists.map { if (it.id == marked.id) PlaylistDto.copy(marked, marked.songs) else it },
                    )
                }
            }
            .onFailure { error ->
                uiState.value = uiState.value.copy(loadingSelectedPlaylist = false, playlistError = error.message)
            }
    }
}

/** Fetches the song of a song link and plays it. */
class DeepLinkSongJob(private val vm: OnlineViewModel, private val session: Session, private val songId: String, cont: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * On failure the exception's message is shown, or the search error string when the exception
     * has none.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { onIo<OnlineSongDto>(FetchSong(vm.serverConfig, session, null, songId)) }
            .onSuccess { song -> vm.playSong(song, null) }
            .onFailure { error -> vm.emitTransientMessage(error.message ?: vm.appContext.getString(R.string.online_error_search), true) }
    }
}

/*
 * Kotlin extensions over the Java view model and the Java state and DTO classes. They give the
 * jobs of this package a typed state flow, named-argument copy functions, builders that pass the
 * trailing null argument, and invoke extensions that run Java task objects. In OnlineUiState.copy,
 * playlistMessage defaults to playlistError, and playlistActionError defaults to playlistMessage.
 * Only playlistActionError reaches the constructor, so setting playlistError flows through unless
 * a later alias overrides it, and transientWarning likewise overrides transientIsError.
 * healthMessage is not a parameter and is always taken from the receiver. The file holds no state
 * of its own, and experienceFetcher builds a new fetcher with each access.
 */
package app.online2

import android.net.Uri
import app.media.MediaItem
import app.online.AuthClient
import app.online.AvatarUploadTask
import app.online.CatalogHome
import app.online.EndpointConfig
import app.online.ExperienceConfig
import app.online.FetchShareLinks
import app.online.LocalFileImporter
import app.online.OnlineExperienceFetcher
import app.online.OnlineSongsResponse
import app.online.PlaylistUpdateTask
import app.online.ProfileUpdateRequest
import app.online.ProfileUpdateTask
import app.online.SearchCatalog
import app.online.SetFavorite
import app.online.ShareInfo
import app.online.OnlineUiState
import app.online.OnlineUploadProgress
import app.online.PlaylistDto
import app.online.Session
import app.online.OnlineSongDto
import kotlinx.coroutines.flow.MutableStateFlow

// Kotlin names of OnlineViewModel (a Java class) and of OnlineUiState's copy, as the coroutine
// bodies of this package use them.

/** The view model's state flow, typed. A function body declares `val uiState = state` to use it. */
@Suppress("UNCHECKED_CAST")
val OnlineViewModel.state: MutableStateFlow<OnlineUiState>
    get() = uiState as MutableStateFlow<OnlineUiState>

/**
 * Both aliases return serverConfig, so api and apiClient are the same client.
 */
val OnlineViewModel.api: AuthClient get() = serverConfig
val OnlineViewModel.apiClient: AuthClient get() = serverConfig

/** Named-argument copy of OnlineUiState (healthMessage is always carried over, as copy$default does). */
fun OnlineUiState.copy(
    session: Session? = this.session,
    restoringSession: Boolean = this.restoringSession,
    authLoading: Boolean = this.authLoading,
    authError: String? = this.authError,
    home: CatalogHome = this.home,
    songs: List<OnlineSongDto> = this.songs,
    searchResults: List<OnlineSongDto> = this.searchResults,
    favorites: List<OnlineSongDto> = this.favorites,
    playlists: List<PlaylistDto> = this.playlists,
    selectedPlaylist: PlaylistDto? = this.selectedPlaylist,
    loadingSelectedPlaylist: Boolean = this.loadingSelectedPlaylist,
    playlistActionLoading: Boolean = this.playlistActionLoading,
    playlistError: String? = this.playlistError,
    onlineQuery: String = this.onlineQuery,
    loadingSongs: Boolean = this.loadingSongs,
    searching: Boolean = this.searching,
    loadingFavorites: Boolean = this.loadingFavorites,
    loadingPlaylists: Boolean = this.loadingPlaylists,
    songsError: String? = this.songsError,
    searchError: String? = this.searchError,
    selectedUploadIds: Set<String> = this.selectedUploadIds,
    uploadProgress: OnlineUploadProgress = this.uploadProgress,
    profileSaving: Boolean = this.profileSaving,
    profileMessage: String? = this.profileMessage,
    profileError: String? = this.profileError,
    pendingAvatarUri: Uri? = this.pendingAvatarUri,
    passwordSaving: Boolean = this.passwordSaving,
    passwordMessage: String? = this.passwordMessage,
    passwordError: String? = this.passwordError,
    transientMessage: String? = this.transientMessage,
    transientIsError: Boolean = this.transientIsError,
    experience: ExperienceConfig = this.experience,
    requestedTab: Int? = this.requestedTab,
    requestedTabToken: Long = this.requestedTabToken,
    // Other names of the fields above.
    playlistMessage: String? = playlistError,
    playlistActionError: String? = playlistMessage,
    transientWarning: Boolean = transientIsError,
): OnlineUiState = OnlineUiState(
    session, restoringSession, authLoading, authError, home, songs, searchResults, favorites, playlists, selectedPlaylist,
    loadingSelectedPlaylist, playlistActionLoading, playlistActionError, onlineQuery, loadingSongs, searching, loadingFavorites,
    loadingPlaylists, songsError, searchError, selectedUploadIds, uploadProgress, profileSaving, profileMessage, profileError,
    pendingAvatarUri, passwordSaving, passwordMessage, passwordError, this.healthMessage, transientMessage, transientWarning,
    experience, requestedTab, requestedTabToken,
)

/** The online-experience fetcher, asking the server the client talks to. */
internal val OnlineViewModel.experienceFetcher: OnlineExperienceFetcher
    get() = OnlineExperienceFetcher(EndpointConfig(serverConfig.baseUrl, 0))

/**
 * This delegates to the Java static helper. The cast to a song list is unchecked, so a wrong
 * element type fails only where an element is used.
 */
fun OnlineViewModel.updateSongFlag(songs: List<OnlineSongDto>, id: String, favorite: Boolean): List<OnlineSongDto> =
    @Suppress("UNCHECKED_CAST") (OnlineViewModel.updateSongFlag(this, songs, id, favorite) as List<OnlineSongDto>)

fun OnlineSongDto.withFavorited(favorited: Boolean): OnlineSongDto = OnlineSongDto.withFavorited(this, favorited)

/**
 * trendingSearches is not a parameter, so it always comes from the receiver.
 */
fun CatalogHome.copy(
    popular: List<OnlineSongDto> = this.popular,
    recentlyAdded: List<OnlineSongDto> = this.recentlyAdded,
    recommendations: List<OnlineSongDto> = this.recommendations,
): CatalogHome = CatalogHome.copy(this, popular, recentlyAdded, recommendations)

/**
 * Only the song list is replaced; every other playlist field comes from the receiver.
 */
fun PlaylistDto.copy(songs: List<OnlineSongDto>): PlaylistDto = PlaylistDto.copy(this, songs)

/** Named-argument constructor of OnlineUploadProgress (a Java class); currentName = currentTitle. */
fun OnlineUploadProgress(
    running: Boolean = false,
    currentIndex: Int = 0,
    total: Int = 0,
    successCount: Int = 0,
    failedCount: Int = 0,
    currentName: String? = null,
    message: String? = null,
    errors: List<String> = emptyList(),
): OnlineUploadProgress = OnlineUploadProgress(running, currentIndex, total, successCount, failedCount, currentName, message, errors)

/**
 * The parameter order differs from the constructor: currentName comes right after total here, but
 * after failedCount there. So the positional call copy(true, 1, 3) sets running, currentIndex and
 * total. currentName defaults to the receiver's currentTitle.
 */
fun OnlineUploadProgress.copy(
    running: Boolean = this.running,
    currentIndex: Int = this.currentIndex,
    total: Int = this.total,
    currentName: String? = this.currentTitle,
    successCount: Int = this.successCount,
    failedCount: Int = this.failedCount,
    message: String? = this.message,
    errors: List<String> = this.errors,
): OnlineUploadProgress = OnlineUploadProgress(running, currentIndex, total, successCount, failedCount, currentName, message, errors)

// The Java tasks of app.online (suspend lambdas) as the Kotlin bodies call them.
@Suppress("UNCHECKED_CAST")
private suspend fun <T> runTask(task: Any): T = kotlinx.coroutines.coroutineScope { (task as suspend kotlinx.coroutines.CoroutineScope.() -> T).invoke(this) }

/**
 * runTask casts the Java task to a suspend lambda and invokes it inside coroutineScope. The task
 * runs in a child scope that the caller waits on, and its exceptions reach the caller. The cast to
 * the declared result type is unchecked and fails at the call site.
 */
suspend fun SearchCatalog.invoke(): OnlineSongsResponse = runTask(this)
suspend fun FetchShareLinks.invoke(): ShareInfo = runTask(this)
suspend fun PlaylistUpdateTask.invoke(): PlaylistDto = runTask(this)

/**
 * The task's Boolean result is returned to the caller as it is.
 */
suspend fun SetFavorite.invoke(): Boolean = runTask(this)

/** SetFavorite and PlaylistUpdateTask take their continuation last; the Kotlin bodies leave it out. */
fun SetFavorite(client: AuthClient, songId: String, favorite: Boolean, session: Session): SetFavorite =
    SetFavorite(client, songId, favorite, session, null)

/**
 * The name, description and visibility come before the client, playlist id and session, in the
 * Java constructor's order.
 */
fun PlaylistUpdateTask(name: String, description: String, isPublic: Boolean, client: AuthClient, playlistId: String, session: Session): PlaylistUpdateTask =
    PlaylistUpdateTask(name, description, isPublic, client, playlistId, session, null)

/**
 * The import result is returned untyped, as Any?.
 */
suspend fun localFileImporter(client: AuthClient, item: MediaItem, session: Session): Any? =
    runTask(LocalFileImporter(client, item, session, null))

/**
 * Both profile tasks return a Session, which the caller has to store for the change to show.
 */
suspend fun profileUpdateTask(request: ProfileUpdateRequest, client: AuthClient, session: Session): Session =
    runTask(ProfileUpdateTask(request, client, session, null))

suspend fun avatarUploadTask(client: AuthClient, uri: Uri, session: Session): Session =
    runTask(AvatarUploadTask(client, uri, session, null))

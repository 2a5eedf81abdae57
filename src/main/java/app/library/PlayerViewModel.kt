package app.library

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.local.ApkUpdateManager
import app.data.local.DeleteByIdTask
import app.data.local.DeleteCallable
import app.data.local.DeleteQuery
import app.data.local.FavoriteMediaEntity
import app.data.local.PlaylistEntity
import app.data.local.PlaylistItemEntity
import app.data.local.PlaybackHistoryEntity2
import app.data.local.PlaybackStatsQuery
import app.data.local.PlaylistSaveTask
import app.data.local.RoomQueryTask
import app.data.local.TransactionalDeleteCallable
import app.media.AudioLoader
import app.media.MediaItem
import app.media.MediaStoreSource
import app.media.MediaType
import app.media.SourceKind
import app.media.VideoLoader
import app.media2.DatabaseTask
import app.media2.LibraryTab
import app.model.AppFont
import app.model.AppThemeMode
import app.model.RepeatMode
import app.model.SortOrder
import app.prefs.DispatcherProvider
import app.prefs.PlayOptions
import app.prefs.PrefKeys
import app.prefs.RemoveLongFromSetAction
import app.prefs.RemoveStringFromSetAction
import app.prefs.SetBooleanFlagFAction
import app.prefs.SetBooleanFlagHAction
import app.prefs.SetBooleanFlagLAction
import app.prefs.SetBooleanFlagPAction
import app.prefs.SetBooleanFlagSAction
import app.prefs.SetClampedIntAction
import app.prefs.SetEnumKeyAction
import app.prefs.SetEnumLevelAction
import app.prefs.SetEnumNameAction
import app.prefs.SetFilteredStringSetAction
import app.prefs.SettingsRepository
import app.session.AppHelper
import app.ui2.y_2
import app.update.DownloadProgress
import app.update.UpdateDownloader
import app.update.UpdateInfo
import folders.FolderGroup
import com.nexora.player.data.local.NexoraDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import playback.PlayerManager

/**
 * The app's view model (also written MediaViewModel): the local library, playlists, favourites,
 * history and stats, settings, hidden media, the sleep timer and the bridge to the player. Its
 * coroutine bodies are the files of this package (SetSleepTimerCoroutine, ResetPlaybackCoroutine,
 * InsertPlaylistItemsCoroutine, QueryRefreshCoroutine, restorePlaybackSuspend, ...).
 */
open class PlayerViewModel(application: Application) : AndroidViewModel(application) {
    constructor(context: Context) : this(context.applicationContext as Application)

    @JvmField val context: Context = application.applicationContext
    @JvmField val appContext: Context = context
    /** The DataStore owner handed to DispatcherProvider.get. */
    @JvmField val source: Context = context
    @JvmField val database: NexoraDatabase = NexoraDatabase.getInstance(context)
    @JvmField val uiState = B6.b0_2(kotlinx.coroutines.flow.MutableStateFlow<Any?>(initialState()))
    @JvmField val mutableUiState = uiState
    @JvmField val state = uiState
    /** The settings store (settingsFlow, setLibraryTab, setShuffleEnabled). */
    @JvmField val folderScanner = SettingsRepository(context)
    @JvmField val settingsRepository = folderScanner
    /** The key of the last play recorded in the stats. */
    @JvmField var searchQuery: String? = null
    /** True once the saved playback session was restored. */
    @JvmField var isSearching: Boolean = false
    /** The app updater: downloads, verifies and installs; its progress becomes updateInstallState. */
    @JvmField val playbackRepository = ApkUpdateManager(context)
    /** The update server helper (base URL, default download page). */
    val updateSource by lazy { AppHelper(context) }

    init {
        // Settings into the state and the player (PlayerCollector mode 1), with the session restore.
        viewModelScope.launch { observeStateSuspend(this@PlayerViewModel) }
        // Favourites, playlists, history, stats and notices into the state (PlayerCollector mode 0).
        viewModelScope.launch { collectDatabase() }
        // The player's queue, item and playing flag into the state; plays recorded, session saved.
        viewModelScope.launch { startPlaybackSuspend(this@PlayerViewModel) }
        // The update download progress into the state.
        viewModelScope.launch { collectQueueSuspend(this@PlayerViewModel) }
    }

    /** The database lists as DatabaseBundleLambda and NoticesBundleLambda combine them, collected by PlayerCollector mode 0. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun collectDatabase() {
        val playlistDao = database.playlistDao()
        val playlists = l3.h.a(database, arrayOf("playlists"),
            RoomQueryTask(playlistDao, l3.t_2.b("SELECT * FROM playlists ORDER BY updatedAt DESC", 0), 0)) as Flow<List<*>>
        val stats = l3.h.a(database, arrayOf("playback_stats"),
            PlaybackStatsQuery(database.playbackStatsDao(), l3.t_2.b("SELECT * FROM playback_stats ORDER BY playCount DESC, lastPlayedAt DESC", 0), 0)) as Flow<List<*>>
        val notices = l3.h.a(database, arrayOf("remote_notices"),
            DatabaseTask(database.remoteNoticeDao(), 8, l3.t_2.b("SELECT * FROM remote_notices ORDER BY createdAt DESC", 0))) as Flow<List<*>>
        val lists = combine(database.favoriteDao().observeAll() as Flow<List<*>>, playlists,
            database.playbackHistoryDao().observeHistory() as Flow<List<*>>, stats,
            DatabaseBundleLambda(5, null) as suspend (List<*>, List<*>, List<*>, List<*>) -> DatabaseBundle)
        combine(lists, notices, NoticesBundleLambda(3, null) as suspend (DatabaseBundle, List<*>) -> DatabaseBundle)
            .collect(PlayerCollector(this, 0) as kotlinx.coroutines.flow.FlowCollector<DatabaseBundle>)
    }

    fun appContext(): Context = context

    fun getAppContext(): Context = context

    private fun current(): AppUiState = uiState.value as AppUiState

    private fun setState(next: AppUiState) {
        uiState.value = next
    }

    private suspend fun edit(block: Function2<*, *, *>) = y_2.a(DispatcherProvider.dataStore(context), block)

    private fun launchEdit(block: Function2<*, *, *>, reload: Boolean = false) {
        viewModelScope.launch {
            edit(block)
            if (reload) loadInitialData()
        }
    }

    // ---- Library ----

    /**
     * Reads the audio and video of the device, less hidden tracks and folders, into the state. The hidden sets are read
     * from the settings store once the lists are in, so the reload that lands last uses what was last written.
     */
    fun loadInitialData() {
        viewModelScope.launch {
            val source = MediaStoreSource(context, false)
            val audio = runCatching { load(AudioLoader(source, current().audioSort, null)) }.getOrDefault(emptyList())
            val videos = runCatching { load(VideoLoader(source, current().videoSort, null)) }.getOrDefault(emptyList())
            val prefs = folderScanner.settingsFlow.first()
            val hiddenIds = prefs.hiddenAudio
            val hiddenFolders = prefs.hiddenFolders
            fun visible(item: MediaItem) = item.id !in hiddenIds && !inHiddenFolder(item, hiddenFolders)
            val shownAudio = audio.filter(::visible)
            val shownVideos = videos.filter(::visible)
            val hidden = (audio + videos).filterNot(::visible)
            val folders = (audio + videos).groupBy(::folderOf).filterKeys { it.isNotEmpty() }.toSortedMap().map { (path, items) ->
                val parts = path.split('/').filter { it.isNotEmpty() }
                FolderGroup(parts.lastOrNull() ?: path, path, parts.size, items.size, items.sumOf { it.size })
            }
            setState(copyState(current(), audio = shownAudio, videos = shownVideos, hiddenMediaItems = hidden, folderSummaries = folders))
        }
    }

    fun refreshLibrary() = loadInitialData()

    /** refreshLibrary as PlaylistRefreshAction calls it; every reload reads the device again. */
    fun refreshLibrary(force: Boolean) = loadInitialData()

    private fun folderOf(item: MediaItem): String = item.relativePath ?: ""

    /** Whether the item lies in a hidden folder, given by its path (or a parent's) or by a folder name. */
    private fun inHiddenFolder(item: MediaItem, hidden: Set<String>): Boolean {
        val parts = folderOf(item).split('/').filter { it.isNotEmpty() }
        val path = parts.joinToString("/")
        return hidden.map { it.trim().trim('/') }.filter { it.isNotEmpty() }.any { h -> path == h || path.startsWith("$h/") || h in parts }
    }

    /** Runs one of the MediaStore loaders (AudioLoader, VideoLoader) off the main thread. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun load(loader: Any): List<MediaItem> =
        withContext(Dispatchers.IO, loader as suspend CoroutineScope.() -> List<MediaItem>)

    fun setSearch(query: String) = setState(copyState(current(), search = query))

    fun setSearchQuery(query: String) = setSearch(query)

    fun setAudioSort(order: SortOrder) {
        setState(copyState(current(), audioSort = order))
        launchEdit(SetEnumKeyAction(order, null), reload = true)
    }

    fun setVideoSort(order: SortOrder) {
        setState(copyState(current(), videoSort = order))
        viewModelScope.launch {
            DispatcherProvider.dataStore(context).edit { it[PrefKeys.subSortOrder.key] = order.name }
            loadInitialData()
        }
    }

    fun musicEntries(): List<*> = ArrayList(getFilteredLibrary())

    fun videoEntries(): List<*> = current().search.trim().let { q -> ArrayList((current().videos as List<MediaItem>).filter { q.isEmpty() || it.title?.contains(q, ignoreCase = true) == true }) }

    /** The audio list filtered by the search text (title, artist or album). */
    fun getFilteredLibrary(): List<MediaItem> {
        val query = current().search.trim()
        @Suppress("UNCHECKED_CAST") val audio = current().audio as List<MediaItem>
        if (query.isEmpty()) return audio
        return audio.filter { item -> listOf(item.title, item.artist, item.album).any { it?.contains(query, ignoreCase = true) == true } }
    }

    /** The video tab's list (HomePagerContent case 2): the videos filtered by the search text. */
    fun getFilteredQueue(): List<*> = videoEntries()

    fun getPlaylistIds(): List<Long> = current().playlists.map { (it as PlaylistEntity).id }

    fun favoriteIds(): Set<Long> = current().favorites.map { (it as FavoriteMediaEntity).mediaId }.toSet()

    /** Removes the file from the device, then its rows and hidden id (onMediaDeleted). */
    @Suppress("UNCHECKED_CAST")
    fun deleteFromLibrary(item: MediaItem) {
        viewModelScope.launch(block = DeleteMediaEntry(item, null, this) as suspend CoroutineScope.() -> Unit)
    }

    /** The follow-up once the system has deleted the file. */
    fun onMediaDeleted(item: MediaItem) {
        viewModelScope.launch { restorePlaybackSuspend(item, this@PlayerViewModel) }
    }

    /** Removes every row of this media: favourite, playlist items, history and stats. */
    suspend fun deleteEntry(item: MediaItem) {
        val kind = item.type.name
        l3.h.c(database, DeleteCallable(database.favoriteDao(), item.id, kind, 0))
        l3.h.c(database, DeleteCallable(database.playlistDao(), item.id, kind, 2))
        l3.h.c(database, TransactionalDeleteCallable(database.playbackHistoryDao(), item.id, 0))
        l3.h.c(database, DeleteCallable(database.playbackStatsDao(), item.id, kind, 1))
    }

    // ---- Hidden media and folders ----

    fun hideFromLibrary(item: MediaItem) {
        viewModelScope.launch {
            DispatcherProvider.dataStore(context).edit { it[PrefKeys.favoriteSongs.key] = it[PrefKeys.favoriteSongs.key].orEmpty() + item.id.toString() }
            loadInitialData()
        }
    }

    fun restoreHiddenMedia(id: Long) = launchEdit(RemoveLongFromSetAction(id, null), reload = true)

    fun restoreHiddenAudio() {
        viewModelScope.launch {
            DispatcherProvider.dataStore(context).edit { it.remove(PrefKeys.favoriteSongs.key) }
            loadInitialData()
        }
    }

    fun addHiddenFolder(path: String) {
        viewModelScope.launch { QueryRefreshCoroutine(this@PlayerViewModel, path).invoke(this) }
    }

    fun removeHiddenFolder(path: String) = launchEdit(RemoveStringFromSetAction(path, null), reload = true)

    fun clearHiddenFolders() = launchEdit(SetFilteredStringSetAction(emptySet<String>(), null), reload = true)

    /** Hides the library folders named like notification, ringtone, alarm, WhatsApp audio or recording folders. */
    fun hideSuggestedNoiseFolders() {
        val noise = listOf("Notifications", "Ringtones", "Alarms", "WhatsApp Audio", "Recordings")
        val folders = current().folderSummaries.filterIsInstance<FolderGroup>().map { it.name }
            .filter { name -> noise.any { it.equals(name, ignoreCase = true) } }.distinct()
        viewModelScope.launch {
            DispatcherProvider.dataStore(context).edit { it[PrefKeys.runningTabs.key] = it[PrefKeys.runningTabs.key].orEmpty() + folders }
            loadInitialData()
        }
    }

    // ---- Favourites and playlists ----

    fun toggleFavorite(item: MediaItem) {
        viewModelScope.launch {
            val dao = database.favoriteDao()
            val kind = item.type.name
            if (dao.exists(item.id, kind)) dao.delete(item.id, kind)
            else dao.insert(FavoriteMediaEntity(item.id, kind, item.title, item.artist, item.album, item.durationMs, item.uri.toString()))
        }
    }

    fun addToPlaylist(playlist: PlaylistEntity, item: MediaItem) = addEntriesToPlaylist(playlist, listOf(item))

    fun addEntriesToPlaylist(playlist: PlaylistEntity, items: List<MediaItem>) {
        viewModelScope.launch { InsertPlaylistItemsCoroutine(this@PlayerViewModel, playlist, items).invoke() }
    }

    fun createPlaylist(name: String) {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        viewModelScope.launch { l3.h.c(database, PlaylistSaveTask(database.playlistDao(), PlaylistEntity(trimmed), 1)) }
    }

    /** Deletes a stored playlist; the built-in lists (negative ids) stay. */
    fun deletePlaylist(playlist: PlaylistEntity) {
        if (playlist.id < 0L) return
        viewModelScope.launch { l3.h.c(database, DeleteByIdTask(database.playlistDao(), playlist.id, 0)) }
    }

    // ---- Playback ----

    fun playQueue(index: Int, items: List<*>) {
        if (items.isEmpty()) return
        PlayerManager.instance.play(context, items, index.coerceIn(0, items.size - 1), 0L, true)
    }

    fun playFromLibrary(items: List<MediaItem>, item: MediaItem) = playQueue(items.indexOf(item).coerceAtLeast(0), items)

    fun playFavoriteQueue(favorites: List<FavoriteMediaEntity>, favorite: FavoriteMediaEntity) =
        playQueue(favorites.indexOf(favorite).coerceAtLeast(0), favorites.map(::fromFavorite))

    fun playPlaylistQueue(items: List<PlaylistItemEntity>, item: PlaylistItemEntity) =
        playQueue(items.indexOf(item).coerceAtLeast(0), items.map(::fromPlaylistItem))

    /** Plays the one entry (PlaylistSource, a favourite). */
    fun playEntry(item: MediaItem) = playQueue(0, listOf(item))

    fun playPrevious() = PlayerManager.instance.skipToPrevious(context)

    fun togglePlayPause() = PlayerManager.instance.togglePlayPause(context)

    fun playNext() = PlayerManager.instance.skipToNext(context)

    // ---- Settings ----

    /**
     * Stores a tab picked in the pager or the bottom bar, as PlayerCollector puts the stored tab back on every settings
     * change; the online tab goes through setOnlineSuspend, which also turns the bottom bar's online tab on.
     */
    fun selectLibraryTab(tab: LibraryTab) {
        viewModelScope.launch { if (tab == LibraryTab.ONLINE) setOnlineSuspend(this@PlayerViewModel) else folderScanner.setLibraryTab(tab) }
    }

    /** Stores a speed picked in the player: PlayerCollector puts the stored speed back on the player at every settings change. */
    fun setPlaybackSpeed(speed: Float) {
        viewModelScope.launch { DispatcherProvider.dataStore(context).edit { it[PrefKeys.playbackSpeed.key] = speed.toString() } }
    }

    fun setThemeMode(mode: AppThemeMode) {
        viewModelScope.launch { DispatcherProvider.dataStore(context).edit { it[PrefKeys.themeMode.key] = mode.name } }
    }

    fun setDynamicColor(enabled: Boolean) = launchEdit(SetBooleanFlagFAction(enabled, null))

    fun setOnlineMusicSearchEnabled(enabled: Boolean) = launchEdit(SetBooleanFlagHAction(enabled, null))

    fun setLyricsTranslationEnabled(enabled: Boolean) {
        viewModelScope.launch { SetPlaybackFlagCoroutine(this@PlayerViewModel, enabled).invoke() }
    }

    fun setVolumeBoostEnabled(enabled: Boolean) {
        viewModelScope.launch { DispatcherProvider.dataStore(context).edit { it[PrefKeys.normalizeAudio.key] = enabled } }
        // Turned off, a boosted volume comes back to 100 %.
        if (!enabled && current().nexoraVolumePercent > 100) showNexoraVolume(100)
    }

    // ---- Volume keys ----

    /** Hides the volume overlay a moment after the last volume key. */
    private var volumeOverlayJob: Job? = null

    /**
     * A volume key (MainActivity): the app's volume moves by 10 %, from the player's volume unless keys come in a row
     * (the overlay still shows) or the volume is boosted; up to 100 %, or 150 % with "Volume boost" on.
     */
    fun changeNexoraVolume(up: Boolean) {
        val s = current()
        val from = if (s.nexoraVolumeOverlayVisible || s.nexoraVolumePercent > 100) s.nexoraVolumePercent else Math.round(PlayerManager.volume * 100)
        showNexoraVolume((from + if (up) 10 else -10).coerceIn(0, if (s.preferences.volumeBoostEnabled) 150 else 100))
    }

    /**
     * Up to 100 the percent is the player's volume, also stored (PlayerCollector puts the stored volume back on every
     * settings change); the part above 100 is the session's loudness boost in millibels (150 % about 352 mB), off at
     * 100 % or below. The overlay (AppUiState.copy's three volume fields) shows the percent for 1.5 s.
     */
    private fun showNexoraVolume(percent: Int) {
        val volume = percent.coerceAtMost(100) / 100f
        PlayerManager.setVolume(volume)
        PlayerManager.setCrossfadeConfig(if (percent > 100) Math.round(2000 * Math.log10(percent / 100.0)).toInt() else 0, percent > 100)
        viewModelScope.launch { DispatcherProvider.dataStore(context).edit { it[PrefKeys.playerVolume.key] = volume.toString() } }
        setState(AppUiState.copy(current(), null, null, null, 0, null, null, null, null, null, false, null, null, null, null, null,
            null, null, false, null, false, false, null, null, null, null, percent, percent > 100, true, 0x1FFFFFF))
        volumeOverlayJob?.cancel()
        volumeOverlayJob = viewModelScope.launch {
            delay(1_500)
            setState(AppUiState.copy(current(), null, null, null, 0, null, null, null, null, null, false, null, null, null, null, null,
                null, null, false, null, false, false, null, null, null, null, 0, false, false, 0x7FFFFFF))
        }
    }

    fun setLibraryChangeNotificationsEnabled(enabled: Boolean) = launchEdit(SetBooleanFlagSAction(enabled, null))

    fun setShuffleEnabled(enabled: Boolean) {
        PlayerManager.setShuffleEnabled(enabled)
        launchEdit(SetBooleanFlagLAction(enabled, null))
    }

    fun setRepeatMode(mode: RepeatMode) {
        PlayerManager.setRepeatMode(mode)
        launchEdit(SetEnumLevelAction(mode, null))
    }

    fun setResumePlaybackEnabled(enabled: Boolean) = launchEdit(SetBooleanFlagPAction(enabled, null))

    fun setCrossfadeEnabled(enabled: Boolean) {
        viewModelScope.launch { ToggleSettingCoroutine(this@PlayerViewModel, enabled).invoke() }
    }

    fun setCrossfadeDurationMs(durationMs: Int) = launchEdit(SetClampedIntAction(durationMs, null))

    /** The font settings screen's choice (stored by name, read back as preferences.appFont). */
    fun setAppFont(font: AppFont) = launchEdit(SetEnumNameAction(font, null))

    // ---- Sleep timer ----

    /** Stores the minutes and arms the timer to stop playback that many minutes from now. */
    fun startSleepTimer(minutes: Int) {
        viewModelScope.launch {
            SetSleepTimerCoroutine(this@PlayerViewModel, minutes).invoke()
            settingsRepository.setEnabled(true)
            settingsRepository.setPosition(System.currentTimeMillis() + minutes.coerceIn(5, 240) * 60_000L)
            SetDisplayFlagCoroutine(this@PlayerViewModel, false).invoke()
        }
    }

    fun startSleepTimerAtEndOfTrack() {
        viewModelScope.launch {
            settingsRepository.setEnabled(true)
            settingsRepository.setPosition(0L)
            SetDisplayFlagCoroutine(this@PlayerViewModel, true).invoke()
        }
    }

    fun cancelSleepTimer() {
        viewModelScope.launch { ResetPlaybackCoroutine(this@PlayerViewModel).invoke() }
    }

    // ---- Notices and update messages ----

    fun clearRemoteNotices() {
        viewModelScope.launch {
            // In a Room transaction (b / r / k), as the DAO callables run theirs, so the notices flow re-reads.
            l3.h.c(database, java.util.concurrent.Callable {
                val statement = DeleteQuery(database, 11)
                val stmt = statement.a()
                try {
                    database.b()
                    try { stmt.c(); database.r() } finally { database.k() }
                } finally { statement.g(stmt) }
            })
        }
    }

    fun markNoticeRead(id: String) {
        viewModelScope.launch { l3.h.c(database, DeleteCallable(database.remoteNoticeDao(), System.currentTimeMillis(), id, 3)) }
    }

    fun clearUpdateStatusMessage() = setState(copyState(current(), updateError = null))

    /** As the first commit's ViewActionLambda 7: the updater's progress is reset; ClearInstallMessageAction carries it into the state. */
    fun clearUpdateInstallMessage() { playbackRepository.progress.h(null, noDownload()) }

    /** Downloads, verifies and installs the update (UpdateDownloader), or asks for the install permission first. */
    fun startUpdate(info: UpdateInfo) {
        val manager = playbackRepository
        if (!manager.canRequestInstall()) {
            manager.showInstallPrompt()
            return
        }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(Dispatchers.IO, block = UpdateDownloader(manager, info, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Saves the player's queue, position and playback settings (SaveQueueSuspend) for the next start. */
    fun savePlaybackSession() {
        val playback = PlayerManager.playbackStateFlow.value as model.PlaybackState
        val items = playback.queue.filterIsInstance<MediaItem>().filter { it.source != SourceKind.ONLINE }
        if (items.isEmpty()) return
        val index = playback.queue.take(playback.currentIndex.coerceAtLeast(0)).count { it is MediaItem && it.source != SourceKind.ONLINE }
        val queue = java.util.ArrayList(items.map {
            PersistedPlaybackItem(it.id, it.type.name, it.uri.toString(), it.title, it.artist ?: "", it.album ?: "", it.durationMs, it.relativePath)
        })
        val player = PlayerManager.player
        val session = PersistedPlaybackSession(queue, index.coerceIn(0, queue.size - 1), player?.currentPosition ?: 0L,
            playback.isPlaying, PlayerManager.shuffleEnabled, PlayerManager.repeatMode?.name ?: RepeatMode.OFF.name, PlayerManager.playbackSpeed,
            PlayerManager.volume, current().selectedDestination.name)
        viewModelScope.launch { saveQueueSuspend(this@PlayerViewModel, session) }
    }

    fun openInstallPermissionSettings() {
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }

    companion object {
        /** The update state with nothing downloading (every value its default, mask 255). */
        private fun noDownload() = DownloadProgress(false, false, 0, 0L, null, null, null, false, 255)

        private fun initialState() = AppUiState(
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), -1, LibraryTab.MUSIC, SortOrder.DATE_ADDED_DESC,
            SortOrder.DATE_ADDED_DESC, "", null, false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), PlayOptions(), null, false, null, false, false, noDownload(), "",
            emptyList<Any>(), emptyList<Any>(), 100, false, false,
        )

        /** AppUiState with the named fields replaced. */
        private fun copyState(
            s: AppUiState, audio: List<*> = s.audio, videos: List<*> = s.videos, hiddenMediaItems: List<*> = s.hiddenMediaItems,
            folderSummaries: List<*> = s.folderSummaries, audioSort: SortOrder = s.audioSort, videoSort: SortOrder = s.videoSort,
            search: String = s.search, updateError: String? = s.updateError, updateInstallState: DownloadProgress = s.updateInstallState,
        ) = AppUiState(
            audio, videos, s.queue, s.queueIndex, s.selectedDestination, audioSort, videoSort, search, s.currentItem,
            s.isPlaying, s.favorites, s.playlists, s.history, folderSummaries, hiddenMediaItems, s.preferences, s.updateInfo,
            s.updateChecking, updateError, s.updateDialogDismissedInSession, s.forceShowUpdateDialog, updateInstallState,
            s.shareUrl, s.remoteNotices, s.playbackStats, s.nexoraVolumePercent, s.nexoraVolumeBoosted, s.nexoraVolumeOverlayVisible,
        )

        private fun kindOf(kind: String?) = if (kind.equals("VIDEO", ignoreCase = true)) MediaType.VIDEO else MediaType.AUDIO

        @JvmStatic
        fun fromFavorite(f: FavoriteMediaEntity) = MediaItem(f.mediaId, kindOf(f.mediaKind), Uri.parse(f.uriString), f.title, null,
            f.album, f.artist, f.durationMs, 0L, 0L, null, null, null, null, null, SourceKind.LOCAL, null, null)

        @JvmStatic
        fun fromPlaylistItem(p: PlaylistItemEntity) = MediaItem(p.mediaId, kindOf(p.mediaKind), Uri.parse(p.uriString), p.title, null,
            p.album, p.artist, p.durationMs, 0L, 0L, null, null, null, null, null, SourceKind.LOCAL, null, null)

        /**
         * The audio entries of a favourites, history or media list as rows of the built-in
         * playlists, each media once. Typed List<Nothing> so that it fits the collectors of
         * any list type that receive it (QueueStepCollector).
         */
        @JvmStatic
        fun buildUniqueAudioQueue(vm: PlayerViewModel, items: List<*>): List<Nothing> =
            rows(items).distinctBy { it.mediaId to it.mediaKind } as List<Nothing>

        /** The audio entries of a favourites, history or media list as rows of the built-in playlists. */
        @JvmStatic
        fun buildAudioQueue(vm: PlayerViewModel, items: List<*>): List<Nothing> = rows(items) as List<Nothing>

        private fun rows(items: List<*>): List<PlaylistItemEntity> = items.mapIndexedNotNull { index, item ->
            when (item) {
                is PlaylistItemEntity -> item
                is FavoriteMediaEntity -> PlaylistItemEntity(0L, LIKED_SONGS_ID, item.mediaId, item.mediaKind, item.title, item.artist,
                    item.album, item.durationMs, item.uriString, index, item.addedAt)
                is PlaybackHistoryEntity2 -> PlaylistItemEntity(item.entryId, MOST_PLAYED_ID, item.mediaId, item.mediaKind, item.title,
                    item.artist, item.album, item.durationMs, item.uriString, index, item.playedAt)
                is MediaItem -> PlaylistItemEntity(0L, 0L, item.id, item.type.name, item.title, item.artist, item.album, item.durationMs,
                    item.uri.toString(), index, item.dateAdded)
                else -> null
            }
        }.filter { it.mediaKind.equals("AUDIO", ignoreCase = true) }

        /** The ids of the built-in playlists, as PlayerCollector, PlaylistSource and PlaylistItemAction write them. */
        const val LIKED_SONGS_ID = -9223372036854775767L
        const val MOST_PLAYED_ID = -9223372036854775766L

        /** deleteEntry as Java callers call it: (item, continuation, view model). */
        @JvmStatic
        fun deleteEntry(item: Any?, continuation: kotlin.coroutines.Continuation<Unit>, vm: PlayerViewModel): Any? =
            suspend { vm.deleteEntry(item as MediaItem) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

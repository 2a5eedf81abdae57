/*
 * Renders one page of a horizontal pager. q looks up the tab shown on the requested page in the
 * tabs list and switches on that tab's enum ordinal to emit one screen: the online area, an audio
 * track list, a video list, playlists, favorites or settings. Each screen's callbacks are wired to
 * methods of the PlayerViewModel or OnlineViewModel held in the fields. The constructor only
 * stores its arguments, and all of them are final, so a page always sees the state objects given
 * at construction. Three ordinals (1, 3 and 6) fill shared locals and break to one common
 * track-list call after the switch; every other case emits its screen and returns inside the
 * switch.
 */
package app.library;


import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import adapters.ScreenActionAdapter;

import app.focus.AccountActionAdapter;
import app.focus.KeyInputCallbackAdapter;
import app.focus.ViewActionLambda;

import app.data.local.FavoriteMediaEntity;
import app.player.ui2.LyricsActionLambda;
import app.model.AppThemeMode;
import app.media2.LibraryTab;
import app.model.AppLanguage;
import app.online2.OnlineViewModel;
import app.home.MainScreen;
import app.online.OnlineUiState;
import app.prefs.PlayOptions;
import retry.RetryActionAdapter;

import screens.FavoritesScreen;
import app.ui2.PlaylistScreenKt;
import app.ui2.PlaylistScreens;
import app.ui2.SettingsScreen;
import app.ui2.VideoListUtils;

/**
 * Content of one pager page: renders the screen that belongs to the library tab shown on that page.
 */
public final class HomePagerContent extends o6.k implements n6.g_2 {
    /**
     * Tabs in page order: page n shows tabs.get(n), so a page index at or beyond tabs.size() makes
     * List.get throw IndexOutOfBoundsException in q.
     */
    public final List tabs;
    public final OnlineUiState onlineUiState;
    public final AppUiState uiState;
    public final OnlineViewModel onlineViewModel;
    public final n6.a_2 onOnlineAction;
    /**
     * Passed unchanged to MainScreen.Content on the online tab; no other case reads it.
     */
    public final int onlineOption;
    /**
     * Used twice on the online tab: passed directly, and also captured inside the
     * LyricsActionLambda built there.
     */
    public final n6.c_2 onOnlineSelect;
    public final n6.a_2 onProfileAction;
    public final PlayerViewModel playerViewModel;
    /**
     * Handed straight to PlaylistsScreen on the playlists tab.
     */
    public final n6.c_2 onPlaylistAction;
    /**
     * The six settings actions reach SettingsPage as six consecutive arguments in field order
     * (first to sixth), so swapping two constructor arguments swaps which settings controls fire
     * them.
     */
    public final n6.a_2 firstSettingsAction;
    public final n6.a_2 secondSettingsAction;
    public final n6.a_2 thirdSettingsAction;
    public final n6.a_2 fourthSettingsAction;
    public final n6.a_2 fifthSettingsAction;
    public final n6.a_2 sixthSettingsAction;

    /**
     * Parameters are stored one to one in fields of the same meaning; nothing is validated or
     * copied here.
     */
    public HomePagerContent(List tabs, OnlineUiState onlineUiState, AppUiState uiState, OnlineViewModel onlineViewModel,
            n6.a_2 onOnlineAction, int onlineOption, n6.c_2 onOnlineSelect, n6.a_2 onProfileAction,
            PlayerViewModel playerViewModel, n6.c_2 onPlaylistAction, n6.a_2 firstSettingsAction,
            n6.a_2 secondSettingsAction, n6.a_2 thirdSettingsAction, n6.a_2 fourthSettingsAction,
            n6.a_2 fifthSettingsAction, n6.a_2 sixthSettingsAction) {
        // The value given to super is 4, matching the four arguments q receives.
        super(4);
        this.tabs = tabs;
        this.onlineUiState = onlineUiState;
        this.uiState = uiState;
        this.onlineViewModel = onlineViewModel;
        this.onOnlineAction = onOnlineAction;
        this.onlineOption = onlineOption;
        this.onOnlineSelect = onOnlineSelect;
        this.onProfileAction = onProfileAction;
        this.playerViewModel = playerViewModel;
        this.onPlaylistAction = onPlaylistAction;
        this.firstSettingsAction = firstSettingsAction;
        this.secondSettingsAction = secondSettingsAction;
        this.thirdSettingsAction = thirdSettingsAction;
        this.fourthSettingsAction = fourthSettingsAction;
        this.fifthSettingsAction = fifthSettingsAction;
        this.sixthSettingsAction = sixthSettingsAction;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive in a fixed order: pager scope, page index, composer, then an int; the
        // casts throw ClassCastException if a caller passes them in another order.
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
        int page = ((Number) obj2).intValue();
        W.q_2 composer = (W.q_2) obj3;
        ((Number) obj4).intValue();
        o6.j_2.e(pagerScope, "$this$HorizontalPager");
        // The switch uses the ordinal of the tab at this page, not the page index itself. For
        // example, if tabs is [a tab with ordinal 5, a tab with ordinal 0], page 0 renders the
        // favorites case and page 1 the online case. Reordering the LibraryTab constants therefore
        // changes which screen each case below draws.
        int ordinal = ((LibraryTab) tabs.get(page)).ordinal();
        PlayerViewModel viewModel = playerViewModel;
        AppUiState state = uiState;
        // These locals are assigned only by the cases that break (1, 3, 6). Java's
        // definite-assignment check forces any new case that breaks instead of returning to assign
        // every one of them, or the shared call after the switch will not compile.
        i0.q_2 fill;
        ArrayList audioEntries;
        Set playlistIds;
        List playlists;
        AccountActionAdapter playAction;
        OnlineActionDispatcher favoriteAction;
        AccountActionAdapter addToPlaylistAction;
        OnlineActionDispatcher hideAction;
        n6.c_2 deleteAction;
        n6.a_2 refreshAction;
        n6.c_2 sortAction;
        // Every path through the switch calls composer.Z with its own integer and then
        // composer.r(false) exactly once before returning; cases 3 and 6 share one block and so
        // one integer.
        switch (ordinal) {
            case 0: {
                composer.Z(2114327014);
                OnlineViewModel online = onlineViewModel;
                // Online tab. Besides the online state and the local audio list from uiState, it
                // passes OnlineViewModel methods wrapped in adapters. In each adapter the first
                // integer equals the parameter count in the descriptor string: 2 for
                // login(String,String), 3 for register, 0 for logout. The four trailing integers
                // after composer are passed as given.
                MainScreen.Content(c_2.c, onlineUiState, state.audio,
                        new AccountActionAdapter(2, online, OnlineViewModel.class, "login",
                                "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 6),
                        new PlaylistFormHandler(3, online, OnlineViewModel.class, "register",
                                "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 2),
                        onOnlineAction, onlineOption, onOnlineSelect,
                        new ViewActionLambda(0, online, OnlineViewModel.class, "logout", "logout()V", 0, 26),
                        new ViewActionLambda(0, online, OnlineViewModel.class, "loadOnlineSongs", "loadOnlineSongs()V",
                                0, 27),
                        new W.n0_2(15, online),
                        new LyricsActionLambda(online, onOnlineSelect),
                        new ScreenActionAdapter(online, 16, state),
                        new OnlinePlaylistActionDispatcher(1, online, OnlineViewModel.class, "shareSong",
                                "shareSong(Lcom/nexora/player/data/online/OnlineSongDto;)V", 0, 2),
                        new OnlinePlaylistActionDispatcher(1, online, OnlineViewModel.class, "sharePlaylist",
                                "sharePlaylist(Lcom/nexora/player/data/online/OnlinePlaylistDto;)V", 0, 3),
                        new RetryActionAdapter(13, online),
                        new KeyInputCallbackAdapter(1, online, OnlineViewModel.class, "openPlaylist",
                                "openPlaylist(Lcom/nexora/player/data/online/OnlinePlaylistDto;)V", 0, 29),
                        new ViewActionLambda(0, online, OnlineViewModel.class, "closePlaylist", "closePlaylist()V", 0,
                                20),
                        new PlaylistFormHandler(3, online, OnlineViewModel.class, "createPlaylist",
                                "createPlaylist(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0),
                        new PlaylistNameSubmit(4, 0, OnlineViewModel.class, online, "updatePlaylist",
                                "updatePlaylist(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V"),
                        new OnlineActionDispatcher(1, online, OnlineViewModel.class, "deletePlaylist",
                                "deletePlaylist(Lcom/nexora/player/data/online/OnlinePlaylistDto;)V", 0, 0),
                        new AccountActionAdapter(2, online, OnlineViewModel.class, "addSongToPlaylist",
                                "addSongToPlaylist(Lcom/nexora/player/data/online/OnlineSongDto;Lcom/nexora/player/data/online/OnlinePlaylistDto;)V",
                                0, 4),
                        new AccountActionAdapter(2, online, OnlineViewModel.class, "removeSongFromPlaylist",
                                "removeSongFromPlaylist(Lcom/nexora/player/data/online/OnlineSongDto;Lcom/nexora/player/data/online/OnlinePlaylistDto;)V",
                                0, 5),
                        new PlaylistFormHandler(3, online, OnlineViewModel.class, "reportSong",
                                "reportSong(Lcom/nexora/player/data/online/OnlineSongDto;Ljava/lang/String;Ljava/lang/String;)V",
                                0, 1),
                        new OnlineActionDispatcher(1, online, OnlineViewModel.class, "updateProfile",
                                "updateProfile(Lcom/nexora/player/data/online/OnlineProfileUpdateRequest;)V", 0, 1),
                        new AccountActionAdapter(2, online, OnlineViewModel.class, "changePassword",
                                "changePassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 7),
                        onProfileAction,
                        new ViewActionLambda(0, online, OnlineViewModel.class, "saveProfileAvatar",
                                "saveProfileAvatar()V", 0, 21),
                        new ViewActionLambda(0, online, OnlineViewModel.class, "clearProfileAvatarSelection",
                                "clearProfileAvatarSelection()V", 0, 22),
                        new OnlineActionDispatcher(1, online, OnlineViewModel.class, "toggleUploadSelection",
                                "toggleUploadSelection(Lcom/nexora/player/data/model/MediaEntry;)V", 0, 2),
                        new ViewActionLambda(0, online, OnlineViewModel.class, "clearUploadSelection",
                                "clearUploadSelection()V", 0, 23),
                        new LyricsActionLambda(online, 9, state),
                        composer, 582, 0, 0, 0);
                composer.r(false);
                return a6.n_2.a;
            }
            case 1: {
                composer.Z(2114396747);
                fill = c_2.c;
                // The filtered library is copied into a new ArrayList, so the list handed to the
                // track screen is a separate list and not the view model's own.
                audioEntries = new ArrayList(viewModel.getFilteredLibrary());
                // Despite the local's name, this holds the result of favoriteIds() and goes into
                // the third argument of showPlaylistTracks.
                playlistIds = viewModel.favoriteIds();
                playlists = state.playlists;
                // The play, add-to-playlist and other actions for this tab are PlayerViewModel
                // methods bound through adapters; the final integer differs between instances of
                // the same adapter class.
                playAction = new AccountActionAdapter(2, viewModel, PlayerViewModel.class, "playFromLibrary",
                        "playFromLibrary(Ljava/util/List;Lcom/nexora/player/data/model/MediaEntry;)V", 0, 8);
                favoriteAction = new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "toggleFavorite",
                        "toggleFavorite(Lcom/nexora/player/data/model/MediaEntry;)V", 0, 3);
                addToPlaylistAction = new AccountActionAdapter(2, viewModel, PlayerViewModel.class, "addToPlaylist",
                        "addToPlaylist(Lcom/nexora/player/data/local/PlaylistEntity;Lcom/nexora/player/data/model/MediaEntry;)V",
                        0, 9);
                hideAction = new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "hideFromLibrary",
                        "hideFromLibrary(Lcom/nexora/player/data/model/MediaEntry;)V", 0, 4);
                deleteAction = new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "deleteFromLibrary",
                        "deleteFromLibrary(Lcom/nexora/player/data/model/MediaEntry;)V", 0, 5);
                refreshAction = new ViewActionLambda(0, viewModel, PlayerViewModel.class, "refreshLibrary",
                        "refreshLibrary()V", 0, 24);
                sortAction = new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "setAudioSort",
                        "setAudioSort(Lcom/nexora/player/data/model/SortMode;)V", 0, 6);
                break;
            }
            case 2: {
                composer.Z(2114419865);
                // Video tab. Its rows come from a copy of getFilteredQueue() rather than the
                // filtered library and are shown with state.videoSort. Deletion here goes through
                // onMediaDeleted, while the audio tabs bind deleteFromLibrary.
                VideoListUtils.showVideoList(c_2.c, new ArrayList(viewModel.getFilteredQueue()), state.videoSort,
                        new AccountActionAdapter(2, viewModel, PlayerViewModel.class, "playFromLibrary",
                                "playFromLibrary(Ljava/util/List;Lcom/nexora/player/data/model/MediaEntry;)V", 0, 10),
                        new ViewActionLambda(0, viewModel, PlayerViewModel.class, "refreshLibrary", "refreshLibrary()V",
                                0, 25),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "setVideoSort",
                                "setVideoSort(Lcom/nexora/player/data/model/SortMode;)V", 0, 7),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "editMediaFile",
                                "editMediaFile(Lcom/nexora/player/data/model/MediaEntry;)V", 0, 8),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "hideFromLibrary",
                                "hideFromLibrary(Lcom/nexora/player/data/model/MediaEntry;)V", 0, 9),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "onMediaDeleted",
                                "onMediaDeleted(Lcom/nexora/player/data/model/MediaEntry;)V", 0, 10),
                        composer, 70);
                composer.r(false);
                return a6.n_2.a;
            }
            case 3:
            case 6: {
                // Ordinals 3 and 6 share this block. It uses the same data sources (filtered
                // library, favoriteIds, uiState playlists) and binds the same PlayerViewModel
                // methods as case 1. Only the adapter classes and their final integers differ, and
                // the result goes to the same shared call after the switch.
                composer.Z(2114581195);
                fill = c_2.c;
                audioEntries = new ArrayList(viewModel.getFilteredLibrary());
                playlistIds = viewModel.favoriteIds();
                playlists = state.playlists;
                playAction = new AccountActionAdapter(2, viewModel, PlayerViewModel.class, "playFromLibrary",
                        "playFromLibrary(Ljava/util/List;Lcom/nexora/player/data/model/MediaEntry;)V", 0, 12);
                favoriteAction = new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "toggleFavorite",
                        "toggleFavorite(Lcom/nexora/player/data/model/MediaEntry;)V", 0, 28);
                addToPlaylistAction = new AccountActionAdapter(2, viewModel, PlayerViewModel.class, "addToPlaylist",
                        "addToPlaylist(Lcom/nexora/player/data/local/PlaylistEntity;Lcom/nexora/player/data/model/MediaEntry;)V",
                        0, 13);
                hideAction = new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "hideFromLibrary",
                        "hideFromLibrary(Lcom/nexora/player/data/model/MediaEntry;)V", 0, 29);
                deleteAction = new OnlinePlaylistActionDispatcher(1, viewModel, PlayerViewModel.class, "deleteFromLibrary",
                        "deleteFromLibrary(Lcom/nexora/player/data/model/MediaEntry;)V", 0, 0);
                refreshAction = new OnlineNoArgAction(0, viewModel, PlayerViewModel.class, "refreshLibrary",
                        "refreshLibrary()V", 0, 3);
                sortAction = new OnlinePlaylistActionDispatcher(1, viewModel, PlayerViewModel.class, "setAudioSort",
                        "setAudioSort(Lcom/nexora/player/data/model/SortMode;)V", 0, 1);
                break;
            }
            case 4: {
                composer.Z(2114437449);
                // Playlists tab. createPlaylist is bound with a single String parameter and
                // deletePlaylist with a local PlaylistEntity, unlike the online versions bound on
                // the online tab. The PlaylistSource built with 1 is a separate instance from the
                // one built with 2 on the favorites tab.
                PlaylistScreens.PlaylistsScreen(c_2.c, state.playlists,
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "createPlaylist",
                                "createPlaylist(Ljava/lang/String;)V", 0, 11),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "deletePlaylist",
                                "deletePlaylist(Lcom/nexora/player/data/local/PlaylistEntity;)V", 0, 12),
                        onPlaylistAction, new PlaylistSource(viewModel, 1), composer, 70);
                composer.r(false);
                return a6.n_2.a;
            }
            case 5: {
                composer.Z(2114451534);
                i0.q_2 modifier = c_2.c;
                // Favorites keep their order from uiState. Each element is cast to
                // FavoriteMediaEntity, so any other element type throws ClassCastException. For
                // example, [audio a, other kind x, audio b] becomes [a, b].
                Iterable favorites = state.favorites;
                // Only audio favorites are listed on this page.
                ArrayList audioFavorites = new ArrayList<>();
                for (Object favorite : favorites) {
                    if (o6.j_2.a(((FavoriteMediaEntity) favorite).mediaKind, "AUDIO")) {
                        audioFavorites.add(favorite);
                    }
                }
                // Only the filtered list reaches FavoritesList. Playback is bound to
                // playFavoriteQueue, which takes a List and one FavoriteMediaEntity.
                FavoritesScreen.FavoritesList(modifier, audioFavorites,
                        new AccountActionAdapter(2, viewModel, PlayerViewModel.class, "playFavoriteQueue",
                                "playFavoriteQueue(Ljava/util/List;Lcom/nexora/player/data/local/FavoriteMediaEntity;)V",
                                0, 11),
                        new PlaylistSource(viewModel, 2), composer, 70);
                composer.r(false);
                return a6.n_2.a;
            }
            case 7: {
                composer.Z(1123996857);
                i0.q_2 modifier = c_2.c;
                // Settings tab. Preference values are read from the single preferences object in
                // uiState. Hidden audio is reduced to a count by size(), while the hidden media
                // items themselves come from uiState directly.
                PlayOptions preferences = state.preferences;
                AppThemeMode themeMode = preferences.themeMode;
                int hiddenAudioCount = preferences.hiddenAudio.size();
                boolean onlineMusicSearchEnabled = preferences.onlineMusicSearchEnabled;
                // The hidden folder set is passed through b6.m_2.H before it reaches the settings
                // page as a List.
                List hiddenFolders = b6.m_2.H((Iterable) preferences.hiddenFolders);
                // The system language is detected during composition on each run of this case and
                // passed into the language parameter of SettingsPage, next to preferences.appFont.
                AppLanguage settingsSnapshot = SettingsComposables.detectSystemLanguage(composer);
                // The argument order must match SettingsPage exactly: about twenty values, a null,
                // then the setter adapters in a fixed order. Language changes go through the
                // shared LanguageApplier.APPLY_LANGUAGE constant instead of a view-model method,
                // and the six settings actions from the fields follow the hidden-folder actions.
                // The seven trailing integers after composer are passed as given.
                SettingsScreen.SettingsPage(modifier, themeMode, preferences.dynamicColor, hiddenAudioCount,
                        state.hiddenMediaItems, onlineMusicSearchEnabled, preferences.lyricsTranslationEnabled,
                        preferences.volumeBoostEnabled, preferences.libraryChangeNotificationsEnabled,
                        preferences.shuffleEnabled, preferences.repeatMode, preferences.resumePlaybackEnabled,
                        preferences.crossfadeEnabled, preferences.crossfadeDurationMs, preferences.sleepActive,
                        preferences.sleepTimerMinutes, preferences.sleepTimerAtEndOfTrack, hiddenFolders,
                        SettingsComposables.appVersionName(composer), state.updateChecking, state.updateError, settingsSnapshot,
                        preferences.appFont, null,
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "setThemeMode",
                                "setThemeMode(Lcom/nexora/player/data/model/AppThemeMode;)V", 0, 13),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "setDynamicColor",
                                "setDynamicColor(Z)V", 0, 14),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "setOnlineMusicSearchEnabled",
                                "setOnlineMusicSearchEnabled(Z)V", 0, 15),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "setLyricsTranslationEnabled",
                                "setLyricsTranslationEnabled(Z)V", 0, 16),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "setVolumeBoostEnabled",
                                "setVolumeBoostEnabled(Z)V", 0, 17),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class,
                                "setLibraryChangeNotificationsEnabled", "setLibraryChangeNotificationsEnabled(Z)V", 0,
                                18),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "setShuffleEnabled",
                                "setShuffleEnabled(Z)V", 0, 19),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "setRepeatMode",
                                "setRepeatMode(Lcom/nexora/player/data/model/NexoraRepeatMode;)V", 0, 20),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "setResumePlaybackEnabled",
                                "setResumePlaybackEnabled(Z)V", 0, 21),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "setCrossfadeEnabled",
                                "setCrossfadeEnabled(Z)V", 0, 22),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "setCrossfadeDurationMs",
                                "setCrossfadeDurationMs(I)V", 0, 23),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "startSleepTimer",
                                "startSleepTimer(I)V", 0, 24),
                        new ViewActionLambda(0, viewModel, PlayerViewModel.class, "startSleepTimerAtEndOfTrack",
                                "startSleepTimerAtEndOfTrack()V", 0, 28),
                        new ViewActionLambda(0, viewModel, PlayerViewModel.class, "cancelSleepTimer",
                                "cancelSleepTimer()V", 0, 29),
                        LanguageApplier.APPLY_LANGUAGE,
                        new OnlineNoArgAction(0, viewModel, PlayerViewModel.class, "restoreHiddenAudio",
                                "restoreHiddenAudio()V", 0, 0),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "addHiddenFolder",
                                "addHiddenFolder(Ljava/lang/String;)V", 0, 26),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "removeHiddenFolder",
                                "removeHiddenFolder(Ljava/lang/String;)V", 0, 27),
                        new OnlineNoArgAction(0, viewModel, PlayerViewModel.class, "clearHiddenFolders",
                                "clearHiddenFolders()V", 0, 1),
                        firstSettingsAction, secondSettingsAction, thirdSettingsAction, fourthSettingsAction,
                        fifthSettingsAction, sixthSettingsAction,
                        new PlayerActionLambda(viewModel, 3),
                        new OnlineNoArgAction(0, viewModel, PlayerViewModel.class, "clearUpdateStatusMessage",
                                "clearUpdateStatusMessage()V", 0, 2),
                        new OnlineActionDispatcher(1, viewModel, PlayerViewModel.class, "restoreHiddenMedia",
                                "restoreHiddenMedia(J)V", 0, 25),
                        composer, 32774, 16777216, 0, 0, 0, 0, 8388608);
                composer.r(false);
                return a6.n_2.a;
            }
            // Any ordinal without a case draws an empty page. For example, a LibraryTab constant
            // with ordinal 8 opens and closes its group with nothing inside.
            default:
                composer.Z(1128179656);
                composer.r(false);
                return a6.n_2.a;
        }
        // Shared by the audio library tabs (1, 3 and 6).
        PlaylistScreenKt.showPlaylistTracks(fill, audioEntries, playlistIds, playlists, state.audioSort, null, playAction,
                favoriteAction, addToPlaylistAction, hideAction, deleteAction, refreshAction, sortAction, null, null,
                null, null, composer, 4678, 0);
        composer.r(false);
        return a6.n_2.a;
    }
}

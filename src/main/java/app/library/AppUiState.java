/*
 * Holds one immutable snapshot of the library and player screen: media lists, the play queue and
 * its index, tab and sort choices, search text, the current item, update check and install
 * progress, share URL, notices, playback stats and the volume overlay values. Every field is final
 * and is set once by the constructor. A change therefore means building a new instance, usually
 * through copy, which takes each field either from a base state or from a fresh argument according
 * to a bit mask. equals, hashCode and toString all cover the 28 fields in declaration order.
 */
package app.library;

import app.media2.LibraryTab;
import app.media.MediaItem;
import app.model.SortOrder;
import app.prefs.PlayOptions;
import app.update.DownloadProgress;
import app.update.UpdateInfo;
import java.util.ArrayList;
import java.util.List;

public final class AppUiState {
    public final List audio;
    public final List videos;
    public final List queue;
    /**
     * Position in queue; neither the constructor nor copy checks it against the size of queue, so
     * any int, including -1 or a value past the end, is stored as given.
     */
    public final int queueIndex;
    public final LibraryTab selectedDestination;
    public final SortOrder audioSort;
    public final SortOrder videoSort;
    public final String search;
    /**
     * May be null: hashCode maps a null item to 0, unlike the non-null reference fields around it.
     */
    public final MediaItem currentItem;
    public final boolean isPlaying;
    public final List favorites;
    public final List playlists;
    public final List history;
    public final List folderSummaries;
    public final List hiddenMediaItems;
    public final PlayOptions preferences;
    /**
     * updateInfo and, below, updateError may be null; hashCode adds 0 for either when null.
     */
    public final UpdateInfo updateInfo;
    public final boolean updateChecking;
    public final String updateError;
    public final boolean updateDialogDismissedInSession;
    public final boolean forceShowUpdateDialog;
    public final DownloadProgress updateInstallState;
    public final String shareUrl;
    public final List remoteNotices;
    public final List playbackStats;
    /**
     * Stored as given with no clamping; copy, equals and hashCode treat it as a plain int.
     */
    public final int nexoraVolumePercent;
    public final boolean nexoraVolumeBoosted;
    public final boolean nexoraVolumeOverlayVisible;

    public AppUiState(List audio, List videos, List queue, int queueIndex, LibraryTab selectedDestination,
            SortOrder audioSort, SortOrder videoSort, String search, MediaItem currentItem, boolean isPlaying,
            List favorites, List playlists, List history, List folderSummaries, List hiddenMediaItems,
            PlayOptions preferences, UpdateInfo updateInfo, boolean updateChecking, String updateError,
            boolean updateDialogDismissedInSession, boolean forceShowUpdateDialog,
            DownloadProgress updateInstallState, String shareUrl, List remoteNotices, List playbackStats,
            int nexoraVolumePercent, boolean nexoraVolumeBoosted, boolean nexoraVolumeOverlayVisible) {
        // The parameters passed to o6.j_2.e here with their names are exactly the reference fields
        // that hashCode dereferences without a null guard; currentItem, updateInfo, updateError
        // and the primitives are not passed.
        o6.j_2.e(audio, "audio");
        o6.j_2.e(videos, "videos");
        o6.j_2.e(queue, "queue");
        o6.j_2.e(selectedDestination, "selectedDestination");
        o6.j_2.e(audioSort, "audioSort");
        o6.j_2.e(videoSort, "videoSort");
        o6.j_2.e(search, "search");
        o6.j_2.e(favorites, "favorites");
        o6.j_2.e(playlists, "playlists");
        o6.j_2.e(history, "history");
        o6.j_2.e(folderSummaries, "folderSummaries");
        o6.j_2.e(hiddenMediaItems, "hiddenMediaItems");
        o6.j_2.e(preferences, "preferences");
        o6.j_2.e(updateInstallState, "updateInstallState");
        o6.j_2.e(shareUrl, "shareUrl");
        o6.j_2.e(remoteNotices, "remoteNotices");
        o6.j_2.e(playbackStats, "playbackStats");
        // Each argument reference is stored directly with no defensive copy, so if its owner later
        // mutates a list, this snapshot's contents and its hashCode change too.
        this.audio = audio;
        this.videos = videos;
        this.queue = queue;
        this.queueIndex = queueIndex;
        this.selectedDestination = selectedDestination;
        this.audioSort = audioSort;
        this.videoSort = videoSort;
        this.search = search;
        this.currentItem = currentItem;
        this.isPlaying = isPlaying;
        this.favorites = favorites;
        this.playlists = playlists;
        this.history = history;
        this.folderSummaries = folderSummaries;
        this.hiddenMediaItems = hiddenMediaItems;
        this.preferences = preferences;
        this.updateInfo = updateInfo;
        this.updateChecking = updateChecking;
        this.updateError = updateError;
        this.updateDialogDismissedInSession = updateDialogDismissedInSession;
        this.forceShowUpdateDialog = forceShowUpdateDialog;
        this.updateInstallState = updateInstallState;
        this.shareUrl = shareUrl;
        this.remoteNotices = remoteNotices;
        this.playbackStats = playbackStats;
        this.nexoraVolumePercent = nexoraVolumePercent;
        this.nexoraVolumeBoosted = nexoraVolumeBoosted;
        this.nexoraVolumeOverlayVisible = nexoraVolumeOverlayVisible;
    }

    // Copies the state; every field whose bit is set in mask keeps the value of the given state.
    public static AppUiState copy(AppUiState state, List audio, List videos, List queue, int queueIndex,
            LibraryTab selectedDestination, SortOrder audioSort, SortOrder videoSort, String search,
            MediaItem currentItem, boolean isPlaying, List favorites, List playlists, List history,
            List folderSummaries, List hiddenMediaItems, PlayOptions preferences, UpdateInfo updateInfo,
            boolean updateChecking, String updateError, boolean updateDialogDismissedInSession,
            boolean forceShowUpdateDialog, DownloadProgress updateInstallState, String shareUrl, List remoteNotices,
            List playbackStats, int nexoraVolumePercent, boolean nexoraVolumeBoosted,
            boolean nexoraVolumeOverlayVisible, int mask) {
        // Mask bits follow parameter order, from 0x1 for audio up to 0x8000000 for
        // nexoraVolumeOverlayVisible, 28 bits in all; arguments for set bits are passed but
        // ignored. Example: mask 0x208 (0x8 | 0x200) keeps state.queueIndex and state.isPlaying
        // and takes every other field from the arguments; mask 0 reads nothing from state, and
        // 0xFFFFFFF yields a snapshot equal to state.
        List newAudio;
        if ((mask & 1) != 0) {
            newAudio = state.audio;
        } else {
            newAudio = audio;
        }
        List newVideos;
        if ((mask & 2) != 0) {
            newVideos = state.videos;
        } else {
            newVideos = videos;
        }
        List newQueue;
        if ((mask & 4) != 0) {
            newQueue = state.queue;
        } else {
            newQueue = queue;
        }
        int newQueueIndex = (mask & 8) != 0 ? state.queueIndex : queueIndex;
        LibraryTab newSelectedDestination;
        if ((mask & 0x10) != 0) {
            newSelectedDestination = state.selectedDestination;
        } else {
            newSelectedDestination = selectedDestination;
        }
        SortOrder newAudioSort;
        if ((mask & 0x20) != 0) {
            newAudioSort = state.audioSort;
        } else {
            newAudioSort = audioSort;
        }
        SortOrder newVideoSort;
        if ((mask & 0x40) != 0) {
            newVideoSort = state.videoSort;
        } else {
            newVideoSort = videoSort;
        }
        String newSearch;
        if ((mask & 0x80) != 0) {
            newSearch = state.search;
        } else {
            newSearch = search;
        }
        MediaItem newCurrentItem = (mask & 0x100) != 0 ? state.currentItem : currentItem;
        boolean newIsPlaying = (mask & 0x200) != 0 ? state.isPlaying : isPlaying;
        List newFavorites;
        if ((mask & 0x400) != 0) {
            newFavorites = state.favorites;
        } else {
            newFavorites = favorites;
        }
        List newPlaylists;
        if ((mask & 0x800) != 0) {
            newPlaylists = state.playlists;
        } else {
            newPlaylists = playlists;
        }
        List newHistory;
        if ((mask & 0x1000) != 0) {
            newHistory = state.history;
        } else {
            newHistory = history;
        }
        List newFolderSummaries;
        if ((mask & 0x2000) != 0) {
            newFolderSummaries = state.folderSummaries;
        } else {
            newFolderSummaries = folderSummaries;
        }
        List newHiddenMediaItems;
        if ((mask & 0x4000) != 0) {
            newHiddenMediaItems = state.hiddenMediaItems;
        } else {
            newHiddenMediaItems = hiddenMediaItems;
        }
        PlayOptions newPreferences;
        if ((mask & 0x8000) != 0) {
            newPreferences = state.preferences;
        } else {
            newPreferences = preferences;
        }
        UpdateInfo newUpdateInfo = (mask & 0x10000) != 0 ? state.updateInfo : updateInfo;
        boolean newUpdateChecking = (mask & 0x20000) != 0 ? state.updateChecking : updateChecking;
        String newUpdateError = (mask & 0x40000) != 0 ? state.updateError : updateError;
        boolean newUpdateDialogDismissedInSession = (mask & 0x80000) != 0 ? state.updateDialogDismissedInSession
                : updateDialogDismissedInSession;
        boolean newForceShowUpdateDialog = (mask & 0x100000) != 0 ? state.forceShowUpdateDialog
                : forceShowUpdateDialog;
        DownloadProgress newUpdateInstallState;
        if ((mask & 0x200000) != 0) {
            newUpdateInstallState = state.updateInstallState;
        } else {
            newUpdateInstallState = updateInstallState;
        }
        String newShareUrl;
        if ((mask & 0x400000) != 0) {
            newShareUrl = state.shareUrl;
        } else {
            newShareUrl = shareUrl;
        }
        List newRemoteNotices;
        if ((mask & 0x800000) != 0) {
            newRemoteNotices = state.remoteNotices;
        } else {
            newRemoteNotices = remoteNotices;
        }
        List newPlaybackStats;
        if ((mask & 0x1000000) != 0) {
            newPlaybackStats = state.playbackStats;
        } else {
            newPlaybackStats = playbackStats;
        }
        // Unlike the other fields, the volume percent overwrites its own parameter instead of a
        // new local; either way the masked value is what reaches the constructor.
        if ((mask & 0x2000000) != 0) {
            nexoraVolumePercent = state.nexoraVolumePercent;
        }
        boolean newNexoraVolumeBoosted = (mask & 0x4000000) != 0 ? state.nexoraVolumeBoosted : nexoraVolumeBoosted;
        boolean newNexoraVolumeOverlayVisible = (mask & 0x8000000) != 0 ? state.nexoraVolumeOverlayVisible
                : nexoraVolumeOverlayVisible;
        // The chosen values are given to o6.j_2.e with their field names before construction, and
        // the constructor then repeats the same calls.
        o6.j_2.e(newAudio, "audio");
        o6.j_2.e(newVideos, "videos");
        o6.j_2.e(newQueue, "queue");
        o6.j_2.e(newSelectedDestination, "selectedDestination");
        o6.j_2.e(newAudioSort, "audioSort");
        o6.j_2.e(newVideoSort, "videoSort");
        o6.j_2.e(newSearch, "search");
        o6.j_2.e(newFavorites, "favorites");
        o6.j_2.e(newPlaylists, "playlists");
        o6.j_2.e(newHistory, "history");
        o6.j_2.e(newFolderSummaries, "folderSummaries");
        o6.j_2.e(newHiddenMediaItems, "hiddenMediaItems");
        o6.j_2.e(newPreferences, "preferences");
        o6.j_2.e(newUpdateInstallState, "updateInstallState");
        o6.j_2.e(newShareUrl, "shareUrl");
        o6.j_2.e(newRemoteNotices, "remoteNotices");
        o6.j_2.e(newPlaybackStats, "playbackStats");
        return new AppUiState(newAudio, newVideos, newQueue, newQueueIndex, newSelectedDestination, newAudioSort,
                newVideoSort, newSearch, newCurrentItem, newIsPlaying, newFavorites, newPlaylists, newHistory,
                newFolderSummaries, newHiddenMediaItems, newPreferences, newUpdateInfo, newUpdateChecking,
                newUpdateError, newUpdateDialogDismissedInSession, newForceShowUpdateDialog, newUpdateInstallState,
                newShareUrl, newRemoteNotices, newPlaybackStats, nexoraVolumePercent, newNexoraVolumeBoosted,
                newNexoraVolumeOverlayVisible);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch, so a
     * difference in a late boolean is only found after every earlier list has been compared.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppUiState)) {
            return false;
        }
        AppUiState other = (AppUiState) object;
        if (!o6.j_2.a(this.audio, other.audio)) {
            return false;
        }
        if (!o6.j_2.a(this.videos, other.videos)) {
            return false;
        }
        if (!o6.j_2.a(this.queue, other.queue)) {
            return false;
        }
        if (this.queueIndex != other.queueIndex) {
            return false;
        }
        // The tab and both sort orders are compared by identity with != rather than through
        // o6.j_2.a, so they match only when both states hold the same instance.
        if (this.selectedDestination != other.selectedDestination) {
            return false;
        }
        if (this.audioSort != other.audioSort) {
            return false;
        }
        if (this.videoSort != other.videoSort) {
            return false;
        }
        if (!o6.j_2.a(this.search, other.search)) {
            return false;
        }
        if (!o6.j_2.a(this.currentItem, other.currentItem)) {
            return false;
        }
        if (this.isPlaying != other.isPlaying) {
            return false;
        }
        if (!o6.j_2.a(this.favorites, other.favorites)) {
            return false;
        }
        if (!o6.j_2.a(this.playlists, other.playlists)) {
            return false;
        }
        if (!o6.j_2.a(this.history, other.history)) {
            return false;
        }
        if (!o6.j_2.a(this.folderSummaries, other.folderSummaries)) {
            return false;
        }
        if (!o6.j_2.a(this.hiddenMediaItems, other.hiddenMediaItems)) {
            return false;
        }
        if (!o6.j_2.a(this.preferences, other.preferences)) {
            return false;
        }
        if (!o6.j_2.a(this.updateInfo, other.updateInfo)) {
            return false;
        }
        if (this.updateChecking != other.updateChecking) {
            return false;
        }
        if (!o6.j_2.a(this.updateError, other.updateError)) {
            return false;
        }
        if (this.updateDialogDismissedInSession != other.updateDialogDismissedInSession) {
            return false;
        }
        if (this.forceShowUpdateDialog != other.forceShowUpdateDialog) {
            return false;
        }
        if (!o6.j_2.a(this.updateInstallState, other.updateInstallState)) {
            return false;
        }
        if (!o6.j_2.a(this.shareUrl, other.shareUrl)) {
            return false;
        }
        if (!o6.j_2.a(this.remoteNotices, other.remoteNotices)) {
            return false;
        }
        if (!o6.j_2.a(this.playbackStats, other.playbackStats)) {
            return false;
        }
        if (this.nexoraVolumePercent != other.nexoraVolumePercent) {
            return false;
        }
        if (this.nexoraVolumeBoosted != other.nexoraVolumeBoosted) {
            return false;
        }
        return this.nexoraVolumeOverlayVisible == other.nexoraVolumeOverlayVisible;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a 31-multiplier hash in the same order as equals, so equal states
        // hash alike; int overflow just wraps.
        int result = audio.hashCode();
        result = result * 31 + videos.hashCode();
        result = result * 31 + queue.hashCode();
        result = result * 31 + Integer.hashCode(queueIndex);
        result = result * 31 + selectedDestination.hashCode();
        result = result * 31 + audioSort.hashCode();
        result = result * 31 + videoSort.hashCode();
        result = result * 31 + search.hashCode();
        result = result * 31 + (currentItem == null ? 0 : currentItem.hashCode());
        result = result * 31 + Boolean.hashCode(isPlaying);
        result = result * 31 + favorites.hashCode();
        result = result * 31 + playlists.hashCode();
        result = result * 31 + history.hashCode();
        result = result * 31 + folderSummaries.hashCode();
        result = result * 31 + hiddenMediaItems.hashCode();
        result = result * 31 + preferences.hashCode();
        result = result * 31 + (updateInfo == null ? 0 : updateInfo.hashCode());
        result = result * 31 + Boolean.hashCode(updateChecking);
        result = result * 31 + (updateError != null ? updateError.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(updateDialogDismissedInSession);
        result = result * 31 + Boolean.hashCode(forceShowUpdateDialog);
        result = result * 31 + updateInstallState.hashCode();
        result = result * 31 + shareUrl.hashCode();
        result = result * 31 + remoteNotices.hashCode();
        result = result * 31 + playbackStats.hashCode();
        result = result * 31 + Integer.hashCode(nexoraVolumePercent);
        result = result * 31 + Boolean.hashCode(nexoraVolumeBoosted);
        return result * 31 + Boolean.hashCode(nexoraVolumeOverlayVisible);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; the lists render through their own toString, so
        // the text grows with library and queue size.
        return "AppUiState(audio=" + audio + ", videos=" + videos + ", queue=" + queue + ", queueIndex=" + queueIndex
                + ", selectedDestination=" + selectedDestination + ", audioSort=" + audioSort + ", videoSort="
                + videoSort + ", search=" + search + ", currentItem=" + currentItem + ", isPlaying=" + isPlaying
                + ", favorites=" + favorites + ", playlists=" + playlists + ", history=" + history
                + ", folderSummaries=" + folderSummaries + ", hiddenMediaItems=" + hiddenMediaItems
                + ", preferences=" + preferences + ", updateInfo=" + updateInfo + ", updateChecking=" + updateChecking
                + ", updateError=" + updateError + ", updateDialogDismissedInSession=" + updateDialogDismissedInSession
                + ", forceShowUpdateDialog=" + forceShowUpdateDialog + ", updateInstallState=" + updateInstallState
                + ", shareUrl=" + shareUrl + ", remoteNotices=" + remoteNotices + ", playbackStats=" + playbackStats
                + ", nexoraVolumePercent=" + nexoraVolumePercent + ", nexoraVolumeBoosted=" + nexoraVolumeBoosted
                + ", nexoraVolumeOverlayVisible=" + nexoraVolumeOverlayVisible + ")";
    }
}

package app.library

import app.session.AppHelper
import app.update.UpdateInfo
import app.update.UpdateInfoFetcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The shapes in which CheckUpdateCoroutine calls the state and the fetcher.

/** UpdateInfoFetcher as CheckUpdateCoroutine creates it: with the update-server helper only. */
internal fun UpdateInfoFetcher(helper: AppHelper): UpdateInfoFetcher = UpdateInfoFetcher(helper, null)

/** The fetch as a suspend call: the fetcher's invoke(scope, continuation) with this coroutine's continuation. */
internal suspend operator fun UpdateInfoFetcher.invoke(): UpdateInfo =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(CoroutineScope(continuation.context), continuation) }

/** AppUiState.copy with the named fields the Kotlin callers replace (the Java copy takes every field and a mask). */
internal fun AppUiState.copy(
    updateInfo: UpdateInfo? = this.updateInfo,
    updateChecking: Boolean = this.updateChecking,
    updateError: String? = this.updateError,
    updateDialogDismissedInSession: Boolean = this.updateDialogDismissedInSession,
    forceShowUpdateDialog: Boolean = this.forceShowUpdateDialog,
    shareUrl: String? = this.shareUrl,
): AppUiState = AppUiState(
    audio, videos, queue, queueIndex, selectedDestination, audioSort, videoSort, search, currentItem, isPlaying,
    favorites, playlists, history, folderSummaries, hiddenMediaItems, preferences, updateInfo, updateChecking, updateError,
    updateDialogDismissedInSession, forceShowUpdateDialog, updateInstallState, shareUrl, remoteNotices, playbackStats,
    nexoraVolumePercent, nexoraVolumeBoosted, nexoraVolumeOverlayVisible,
)

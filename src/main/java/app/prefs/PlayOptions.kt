/*
 * Immutable snapshot of the app settings; each constructor parameter has a default, so
 * PlayOptions() alone is a complete snapshot. AppSettings maps the stored key names onto these
 * fields by name (entryPage to appFont, resumePositionMs to sleepDeadlineMs, and so on), so the
 * field a stored value ends up in is set there, not by the key's name. The body properties are
 * further names derived from constructor values; because they sit outside the primary constructor
 * they take no part in equals, hashCode, toString or componentN, and copy recomputes them from the
 * new constructor values.
 */
package app.prefs

import app.media2.LibraryTab
import app.model.AppFont
import app.model.AppThemeMode
import app.model.RepeatMode
import app.model.SortOrder

/**
 * The settings snapshot read from the settings DataStore (SettingsMapper). The second group holds
 * the other names some callers read for the same values.
 */
data class PlayOptions(
    @JvmField val sortOrder: SortOrder = SortOrder.DATE_ADDED_DESC,
    @JvmField val viewMode: SortOrder = SortOrder.DATE_ADDED_DESC,
    @JvmField val selectedTab: LibraryTab = LibraryTab.MUSIC,
    @JvmField val themeMode: AppThemeMode = AppThemeMode.SYSTEM,
    @JvmField val appFont: AppFont = AppFont.SYSTEM,
    @JvmField val dynamicColor: Boolean = true,
    @JvmField val onlineEnabled: Boolean = false,
    @JvmField val onlineMusicSearchEnabled: Boolean = true,
    @JvmField val lyricsTranslationEnabled: Boolean = false,
    @JvmField val sleepTimerSeconds: Int = 600,
    @JvmField val resumePlaybackEnabled: Boolean = true,
    @JvmField val shuffleEnabled: Boolean = false,
    @JvmField val repeatMode: RepeatMode = RepeatMode.OFF,
    @JvmField val playbackSpeed: Float = 1f,
    @JvmField val volume: Float = 1f,
    @JvmField val libraryChangeNotificationsEnabled: Boolean = true,
    @JvmField val crossfadeEnabled: Boolean = false,
    @JvmField val crossfadeDurationMs: Int = 1_200,
    @JvmField val volumeBoostEnabled: Boolean = false,
    @JvmField val sleepTimerMinutes: Int = 30,
    @JvmField val sleepDeadlineMs: Long = 0L,
    @JvmField val sleepTimerAtEndOfTrack: Boolean = false,
    @JvmField val savedSession: String = "",
    @JvmField val hiddenAudio: Set<Long> = emptySet(),
    @JvmField val hiddenFolders: Set<String> = emptySet(),
    @JvmField val skippedUpdateVersion: Int = 0,
    @JvmField val sheet: Int = 0,
) {
    /**
     * These body values are computed once, in declaration order, while the constructor runs, and
     * never change afterwards because every property here is a val.
     */
    @JvmField val persistSession: Boolean = resumePlaybackEnabled
    @JvmField val sleepTimerEnabled: Boolean = crossfadeEnabled
    @JvmField val autoStop: Boolean = crossfadeEnabled
    /**
     * fadeDuration and stopTimeMinutes carry the same number as crossfadeDurationMs with no unit
     * conversion, so the default gives 1200 in both.
     */
    @JvmField val fadeDuration: Int = crossfadeDurationMs
    @JvmField val stopTimeMinutes: Int = crossfadeDurationMs
    /**
     * Plain copy of sleepTimerMinutes (default 30), which AppSettings fills from the
     * scanIntervalMinutes key that SetSleepMinutesAction writes within 5..240.
     */
    @JvmField val sleepMinutes: Int = sleepTimerMinutes
    /**
     * Same value as sleepTimerAtEndOfTrack, which SetDisplayFlagAction writes under the
     * incognitoHistory key.
     */
    @JvmField val stopAtTrackEnd: Boolean = sleepTimerAtEndOfTrack
    /**
     * endTimeMs and scheduledStopAt both hold sleepDeadlineMs; the default 0L means no deadline is
     * stored.
     */
    @JvmField val endTimeMs: Long = sleepDeadlineMs
    @JvmField val scheduledStopAt: Long = sleepDeadlineMs
    /** The sleep timer has no on/off key of its own (SettingsMapper reads none): it runs while a deadline or the end-of-track flag is stored. */
    @JvmField val sleepActive: Boolean = sleepDeadlineMs > 0L || sleepTimerAtEndOfTrack
    /** ServiceSettingsApplyLambda's `!sleepFired && deadline passed` is PlayerCollector's `!stopAtTrackEnd && ...`. */
    @JvmField val sleepFired: Boolean = sleepTimerAtEndOfTrack
}

/** The snapshot as SettingsMapper builds it, under the stored key names. */
internal fun AppSettings(
    sortOrder: SortOrder, subSortOrder: SortOrder, libraryTab: LibraryTab, themeMode: AppThemeMode,
    entryPage: AppFont, showCovers: Boolean, scanNewFiles: Boolean, showLyrics: Boolean,
    keepScreenOn: Boolean, sleepTimerSeconds: Int, resumeOnPlug: Boolean, alwaysHideArt: Boolean,
    onlineCollection: RepeatMode, playbackSpeed: Float, playerVolume: Float, gaplessPlayback: Boolean,
    crossfade: Boolean, mediaCache: Int, normalizeAudio: Boolean, scanIntervalMinutes: Int,
    resumePositionMs: Long, incognitoHistory: Boolean, historyWindow: String, favoriteSongs: Set<Long>,
    runningTabs: Set<String>, lastPage: Int, sheet: Int,
) = PlayOptions(
    sortOrder = sortOrder, viewMode = subSortOrder, selectedTab = libraryTab, themeMode = themeMode,
    appFont = entryPage, dynamicColor = showCovers, onlineEnabled = scanNewFiles,
    onlineMusicSearchEnabled = showLyrics, lyricsTranslationEnabled = keepScreenOn,
    sleepTimerSeconds = sleepTimerSeconds, resumePlaybackEnabled = resumeOnPlug, shuffleEnabled = alwaysHideArt,
    repeatMode = onlineCollection, playbackSpeed = playbackSpeed, volume = playerVolume,
    libraryChangeNotificationsEnabled = gaplessPlayback, crossfadeEnabled = crossfade,
    crossfadeDurationMs = mediaCache, volumeBoostEnabled = normalizeAudio, sleepTimerMinutes = scanIntervalMinutes,
    sleepDeadlineMs = resumePositionMs, sleepTimerAtEndOfTrack = incognitoHistory, savedSession = historyWindow,
    hiddenAudio = favoriteSongs, hiddenFolders = runningTabs, skippedUpdateVersion = lastPage, sheet = sheet,
)

/*
 * Declares each settings key once with its stored name and value type, then exposes some of them
 * again under second names. Many numeric settings are kept as text (sleepTimerSeconds,
 * playbackSpeed, mediaCache, lastPage and others), so writers convert with toString and readers
 * must parse; changing a stored name leaves values saved under the old name unread.
 */
package app.prefs

import Q1.d_2 as Key

/**
 * Keys of the settings DataStore. The names are the stored names (the ones SettingsMapper reads);
 * the upper-case names are the same keys as the edit blocks in this package name them.
 */
object PrefKeys {
    @JvmField val sortOrder = Key<String>("sortOrder")
    @JvmField val subSortOrder = Key<String>("subSortOrder")
    @JvmField val libraryTab = Key<String>("libraryTab")
    @JvmField val themeMode = Key<String>("themeMode")
    @JvmField val entryPage = Key<String>("entryPage")
    @JvmField val showCovers = Key<Boolean>("showCovers")
    @JvmField val scanNewFiles = Key<Boolean>("scanNewFiles")
    @JvmField val showLyrics = Key<Boolean>("showLyrics")
    @JvmField val keepScreenOn = Key<Boolean>("keepScreenOn")
    @JvmField val sleepTimerSeconds = Key<String>("sleepTimerSeconds")
    @JvmField val resumeOnPlug = Key<Boolean>("resumeOnPlug")
    @JvmField val alwaysHideArt = Key<Boolean>("alwaysHideArt")
    @JvmField val onlineCollection = Key<String>("onlineCollection")
    @JvmField val playbackSpeed = Key<String>("playbackSpeed")
    @JvmField val playerVolume = Key<String>("playerVolume")
    @JvmField val gaplessPlayback = Key<Boolean>("gaplessPlayback")
    @JvmField val crossfade = Key<Boolean>("crossfade")
    @JvmField val mediaCache = Key<String>("mediaCache")
    @JvmField val normalizeAudio = Key<Boolean>("normalizeAudio")
    @JvmField val scanIntervalMinutes = Key<String>("scanIntervalMinutes")
    @JvmField val resumePositionMs = Key<Long>("resumePositionMs")
    @JvmField val incognitoHistory = Key<Boolean>("incognitoHistory")
    @JvmField val historyWindow = Key<String>("historyWindow")
    /**
     * Audio ids are held as a set of strings while PlayOptions.hiddenAudio is a Set<Long>, so the
     * ids are converted between text and Long outside this object.
     */
    @JvmField val favoriteSongs = Key<Set<String>>("favoriteSongs")
    @JvmField val runningTabs = Key<Set<String>>("runningTabs")
    @JvmField val lastPage = Key<String>("lastPage")
    @JvmField val sheet = Key<String>("sheet")

    /**
     * These are the same objects as the fields above, not new keys, so an edit through FLAG and
     * one through crossfade touch the same stored entry.
     */
    @JvmField val SORT_ORDER = sortOrder
    @JvmField val LIBRARY_TAB = libraryTab
    @JvmField val ENTRY_RECORD = entryPage
    @JvmField val ONLINE_COLLECTION = onlineCollection
    @JvmField val FLAG = crossfade
    @JvmField val FLAG_F = showCovers
    @JvmField val FLAG_G = scanNewFiles
    @JvmField val FLAG_H = showLyrics
    @JvmField val FLAG_K = keepScreenOn
    @JvmField val FLAG_L = alwaysHideArt
    @JvmField val FLAG_P = resumeOnPlug
    @JvmField val FLAG_S = gaplessPlayback
    @JvmField val CLAMPED_INT = mediaCache
    /**
     * SetSleepMinutesAction fills this key with a 5..240 value as text, and AppSettings reads it
     * into sleepTimerMinutes.
     */
    @JvmField val CLAMPED_PERCENT = scanIntervalMinutes
    @JvmField val LONG_VALUE = resumePositionMs
    @JvmField val LONG_SET = favoriteSongs
    @JvmField val STRING_SET = runningTabs
    @JvmField val STRING_VALUE = historyWindow
    @JvmField val NON_NEGATIVE_INT = lastPage
}

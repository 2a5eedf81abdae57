/*
 * Turns each incoming value into a downstream emission, with the conversion chosen by the stage
 * fixed at construction. Stage 0 builds an AppSettings from stored preference values, falling back
 * to defaults and clamping numbers into ranges. Stage 1 unwraps a state object, stage 2 trims a
 * string list, and stages 3 and above turn packed sizes into I3.g_2 values. The caller must pair
 * each stage with its matching input type, because every branch casts value without checking it.
 */
package app.prefs

import app.model.AppThemeMode
import app.model.AppFont as EntryRecord
import app.media2.LibraryTab
import app.model.RepeatMode as OnlineCollection
import app.model.SortOrder
import kotlin.math.roundToInt

/**
 * Holds no mutable state, so the same instance can handle repeated calls. Stage numbers above 3
 * all take the last branch.
 */
internal class SettingsMapper(
    private val downstream: B6.g_2<Any?>,
    private val stage: Int,
) : B6.g_2<Any?> {

    /**
     * Each call forwards at most one value to downstream.o, and never more than one.
     */
    override suspend fun o(value: Any?) {
        when (stage) {
            0 -> {
                val prefs = value as Q1.b_2
                // Enum fields fall back to their default when the stored name is missing or
                // unknown, because valueOf throws and runCatching swallows the error. Numeric text
                // is parsed and then clamped. For example, sleepTimerSeconds "2400" becomes 1800,
                // "abc" becomes 600, playbackSpeed "3" becomes 2.0, and mediaCache "100" becomes
                // 250. The favoriteSongs field silently drops any entry that is not a Long.
                AppSettings(
                    sortOrder = runCatching { SortOrder.valueOf(prefs.c(PrefKeys.sortOrder) ?: SortOrder.DATE_ADDED_DESC.name) }
                        .getOrDefault(SortOrder.DATE_ADDED_DESC),
                    subSortOrder = runCatching { SortOrder.valueOf(prefs.c(PrefKeys.subSortOrder) ?: SortOrder.DATE_ADDED_DESC.name) }
                        .getOrDefault(SortOrder.DATE_ADDED_DESC),
                    libraryTab = runCatching { LibraryTab.valueOf(prefs.c(PrefKeys.libraryTab) ?: LibraryTab.MUSIC.name) }
                        .getOrDefault(LibraryTab.MUSIC),
                    themeMode = runCatching { AppThemeMode.valueOf(prefs.c(PrefKeys.themeMode) ?: AppThemeMode.SYSTEM.name) }
                        .getOrDefault(AppThemeMode.SYSTEM),
                    entryPage = EntryRecord.entries.firstOrNull { it.name == (prefs.c(PrefKeys.entryPage) ?: EntryRecord.SYSTEM.name) }
                        ?: EntryRecord.SYSTEM,
                    showCovers = prefs.c(PrefKeys.showCovers) ?: true,
                    scanNewFiles = prefs.c(PrefKeys.scanNewFiles) ?: false,
                    showLyrics = prefs.c(PrefKeys.showLyrics) ?: true,
                    keepScreenOn = prefs.c(PrefKeys.keepScreenOn) ?: false,
                    sleepTimerSeconds = ((prefs.c(PrefKeys.sleepTimerSeconds) ?: "600").toIntOrNull()?.coerceIn(0, 30 * 60) ?: (10 * 60)),
                    resumeOnPlug = prefs.c(PrefKeys.resumeOnPlug) ?: true,
                    alwaysHideArt = prefs.c(PrefKeys.alwaysHideArt) ?: false,
                    onlineCollection = runCatching { OnlineCollection.valueOf(prefs.c(PrefKeys.onlineCollection) ?: OnlineCollection.OFF.name) }
                        .getOrDefault(OnlineCollection.OFF),
                    playbackSpeed = ((prefs.c(PrefKeys.playbackSpeed) ?: "1.0").toFloatOrNull()?.coerceIn(0.5f, 2f) ?: 1f),
                    playerVolume = ((prefs.c(PrefKeys.playerVolume) ?: "1.0").toFloatOrNull()?.coerceIn(0f, 1f) ?: 1f),
                    gaplessPlayback = prefs.c(PrefKeys.gaplessPlayback) ?: true,
                    crossfade = prefs.c(PrefKeys.crossfade) ?: false,
                    mediaCache = ((prefs.c(PrefKeys.mediaCache) ?: "1200").toIntOrNull()?.coerceIn(250, 5_000) ?: 1_200),
                    normalizeAudio = prefs.c(PrefKeys.normalizeAudio) ?: false,
                    scanIntervalMinutes = ((prefs.c(PrefKeys.scanIntervalMinutes) ?: "30").toIntOrNull()?.coerceIn(5, 240) ?: 30),
                    resumePositionMs = prefs.c(PrefKeys.resumePositionMs) ?: 0L,
                    incognitoHistory = prefs.c(PrefKeys.incognitoHistory) ?: false,
                    historyWindow = prefs.c(PrefKeys.historyWindow).orEmpty(),
                    favoriteSongs = prefs.c(PrefKeys.favoriteSongs)
                        .orEmpty()
                        .mapNotNull { it.toLongOrNull() }
                        .toSet(),
                    runningTabs = prefs.c(PrefKeys.runningTabs) ?: emptySet(),
                    lastPage = (prefs.c(PrefKeys.lastPage) ?: "0").toIntOrNull() ?: 0,
                    sheet = (prefs.c(PrefKeys.sheet) ?: "0").toIntOrNull() ?: 0,
                ).let { downstream.o(it) }
            }
            1 -> {
                // S_2 rethrows its own b into the caller, and c_2 forwards its b. P and c0_2 fail
                // through error with an IllegalStateException.
                when (val state = value as M1.Z_2) {
                    is M1.S_2 -> throw state.b
                    is M1.c_2 -> downstream.o(state.b)
                    is M1.P, is M1.c0_2 -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // The output keeps at most the first four items. A shorter list, including an empty
            // one, passes through unchanged.
            2 -> {
                (value as List<String>).let { downstream.o(it.take(4)) }
            }
            3 -> {
                val size = (value as o0.f_2).a
                // Packed unspecified size: both dimensions are NaN.
                val resolved = if (size == 9205357640488583168L) {
                    I3.g_2.c
                } else if (o0.f_2.d(size) >= 0.5f && o0.f_2.b(size) >= 0.5f) {
                    val width = o0.f_2.d(size)
                    val height = o0.f_2.b(size)
                    I3.g_2(
                        if (width.isFinite()) I3.a_2(width.roundToInt()) else I3.b_2.a,
                        if (height.isFinite()) I3.a_2(height.roundToInt()) else I3.b_2.a,
                    )
                } else {
                    null
                }
                // When resolved is null, downstream receives nothing for this value.
                resolved?.let { downstream.o(it) }
            }
            else -> {
                val size = (value as c1.a_2).a
                // When k reports true, nothing is emitted. Otherwise the width uses h when d holds
                // and the height uses g when c holds, and each falls back to I3.b_2.a.
                val resolved = if (!c1.a_2.k(size)) {
                    I3.g_2(
                        if (c1.a_2.d(size)) I3.a_2(c1.a_2.h(size)) else I3.b_2.a,
                        if (c1.a_2.c(size)) I3.a_2(c1.a_2.g(size)) else I3.b_2.a,
                    )
                } else {
                    null
                }
                resolved?.let { downstream.o(it) }
            }
        }
    }
}

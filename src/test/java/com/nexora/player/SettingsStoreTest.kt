/*
 * Checks the settings DataStore in three ways: app.prefs edit actions applied through y_2.a and
 * read back as raw keys, a store built by TextDocumentFactory.newDocument keeping a written value,
 * and SettingsRepository turning raw stored strings into settings with defaults and clamps. Each
 * test runs under runBlocking, so every suspending edit finishes before the reads.
 */
package com.nexora.player

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.home.TextDocumentFactory
import app.model.RepeatMode
import app.model.SortOrder
import app.prefs.DispatcherProvider
import app.prefs.PrefKeys
import app.prefs.RemoveLongFromSetAction
import app.prefs.SetBooleanFlagLAction
import app.prefs.SetClampedIntAction
import app.prefs.SetEnumKeyAction
import app.prefs.SetEnumLevelAction
import app.prefs.SetFilteredStringSetAction
import app.prefs.SetSleepMinutesAction
import app.prefs.SettingsRepository
import app.ui2.y_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The settings DataStore and the edit blocks of app.prefs that write it. */
@RunWith(AndroidJUnit4::class)
class SettingsStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** The edit blocks write their keys, with their clamps and trimming. */
    @Test
    fun editBlocksWriteTheSettings() = runBlocking {
        // This store is not cleared here, so each assertion below covers only a key this test
        // writes itself.
        val store = DispatcherProvider.dataStore(context)
        y_2.a(store, SetBooleanFlagLAction(true, null))
        y_2.a(store, SetEnumLevelAction(RepeatMode.ALL, null))
        y_2.a(store, SetEnumKeyAction(SortOrder.TITLE_ASC, null))
        // 9000 is read back as "5000": the value is held to an upper bound and stored as text.
        y_2.a(store, SetClampedIntAction(9000, null))
        // Only "/music/a" survives: its spaces are trimmed and the blank entry is dropped.
        y_2.a(store, SetFilteredStringSetAction(setOf(" /music/a ", "  "), null))
        // Seeds the set directly with text entries, so the next action has 42 to remove and leaves
        // only "7".
        store.edit { it[PrefKeys.LONG_SET.key] = setOf("7", "42") }
        y_2.a(store, RemoveLongFromSetAction(42L, null))
        // Here the action itself is the block handed to edit; 1 minute comes back as "5".
        store.edit(SetSleepMinutesAction(1))
        val prefs = store.data.first()
        assertEquals(true, prefs[PrefKeys.FLAG_L.key])
        assertEquals("ALL", prefs[PrefKeys.ONLINE_COLLECTION.key])
        assertEquals("TITLE_ASC", prefs[PrefKeys.SORT_ORDER.key])
        assertEquals("5000", prefs[PrefKeys.CLAMPED_INT.key])
        assertEquals(setOf("/music/a"), prefs[PrefKeys.STRING_SET.key])
        assertEquals(setOf("7"), prefs[PrefKeys.LONG_SET.key])
        assertEquals("5", prefs[PrefKeys.CLAMPED_PERCENT.key])
    }

    /** A Preferences DataStore made by newDocument keeps what is written to it. */
    @Test
    fun newDocumentMakesAWorkingStore() = runBlocking {
        val store = TextDocumentFactory.newDocument("set13_test").a(context, app.prefs.LyricsPlaceholders.KEYS[0])
        y_2.a(store, SetEnumLevelAction(RepeatMode.ONE, null))
        assertEquals("ONE", store.data.first()[PrefKeys.onlineCollection.key])
    }

    /** SettingsMapper reads the store into PlayOptions, with defaults and clamps. */
    @Test
    fun settingsAreReadWithDefaultsAndClamps() = runBlocking {
        // Cleared first so keys left by other tests cannot hide the defaults; only these four raw
        // values are then present.
        DispatcherProvider.dataStore(context).edit {
            it.clear()
            it[PrefKeys.sleepTimerSeconds.key] = "3600"
            it[PrefKeys.playbackSpeed.key] = "3"
            it[PrefKeys.sortOrder.key] = "NOT_A_SORT"
            it[PrefKeys.showCovers.key] = false
        }
        val settings = SettingsRepository(context).settingsFlow.first()
        // 3600 seconds is read as 1800 seconds and 30 minutes, speed 3 is held to 2, and the
        // unknown sort name falls back to DATE_ADDED_DESC.
        assertEquals(1800, settings.sleepTimerSeconds)
        assertEquals(2f, settings.playbackSpeed, 0f)
        assertEquals(SortOrder.DATE_ADDED_DESC, settings.sortOrder)
        assertEquals(false, settings.dynamicColor)
        assertEquals(30, settings.sleepTimerMinutes)
    }
}

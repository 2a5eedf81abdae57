/*
 * Writes equalizer settings through the store's jobs and actions, and reads them back by taking
 * the first value of its settings flow. The second test attaches the controller to a session and
 * checks that applied settings reach the active effect's enabled flag and band levels.
 */
package com.nexora.player

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.equalizer.EqualizerController
import app.equalizer.EqualizerSettings
import app.equalizer.EqualizerStore
import app.equalizer.EqualizerStoreKt
import app.equalizer.EqualizerTemplates
import app.equalizer.SaveCustomSettingsAction
import app.player.ui2.FlagCallbackJob
import app.player.ui2.StartupJob
import app.ui2.y_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The equalizer store ("nexora_equalizer") and the controller that applies it to an audio session. */
@RunWith(AndroidJUnit4::class)
class EqualizerStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * This runBlocking also runs nested inside the test's own runBlocking. It waits for the first
     * emission, which reflects the writes made so far.
     */
    private fun settings(store: EqualizerStore) = runBlocking { store.settingsStore.first() as EqualizerSettings }

    /** Enable, save a custom curve, read it back decoded, reset. */
    @Test
    fun enableSaveReadAndReset() = runBlocking {
        val store = EqualizerStore(context)
        FlagCallbackJob(store, true).run()
        assertTrue(settings(store).enabled)

        // The name arrives padded and one curve value is above 1. The saved settings must show the
        // trimmed name, the value limited to 1, and the custom template.
        y_2.a(EqualizerStoreKt.getEqualizerDataStore2(context), SaveCustomSettingsAction("  Night ", listOf(0.25f, 1.4f, 0.5f), store, null))
        val saved = settings(store)
        assertEquals("custom", saved.templateId)
        assertEquals("Night", saved.customName)
        assertEquals(listOf(0.25f, 1f, 0.5f), saved.customCurve)

        // After StartupJob the settings must be back to the defaults: disabled, the default
        // template, the default custom name from resources, and an empty curve.
        StartupJob(store).run()
        val reset = settings(store)
        assertFalse(reset.enabled)
        assertEquals(EqualizerTemplates.defaultTemplate.id, reset.templateId)
        assertEquals(context.getString(R.string.eq_custom_name_default), reset.customName)
        assertEquals(emptyList<Float>(), reset.customCurve)
    }

    /** Attach to a session, then the saved settings switch the Equalizer on and set its bands. */
    @Test
    fun appliesSettingsToTheSession() {
        val info = EqualizerController.attachSession(42)
        EqualizerController.applySettings(EqualizerSettings(true, "custom", "Mine", listOf(1f, 1f)))
        val equalizer = EqualizerController.activeEffect.equalizer
        assertTrue(equalizer.enabled)
        for (band in 0 until info.bandCount) {
            // A curve value of 1 must give the band its maximum level, in hundredths of a dB. For
            // example, a maxLevelDb of 15 gives 1500. The curve has two entries, yet every band up
            // to bandCount is expected at this level.
            assertEquals((info.maxLevelDb * 100).toInt().toShort(), equalizer.getBandLevel(band.toShort()))
        }
        EqualizerController.applySettings(EqualizerSettings(false, "flat", "Mine", emptyList<Float>()))
        // The same Equalizer object is reused, so disabled settings switch off the instance read
        // above.
        assertFalse(equalizer.enabled)
    }
}

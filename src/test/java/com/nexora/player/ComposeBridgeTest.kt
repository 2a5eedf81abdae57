package com.nexora.player

import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui2.MessageBanner
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The Compose runtime bridge (W.q_2, W.l0_2, e0.b_2/e0.a_2) with the first-commit composable MessageBanner:
 * it composes inside a ComponentActivity, and when a state that only its own body reads changes, the real
 * RecomposeScope runs it again through the restart block it stored in W.l0_2.d (MessageBannerRestart),
 * while its caller does not run again.
 */
@RunWith(AndroidJUnit4::class)
class ComposeBridgeTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun messageBannerComposesAndRecomposesThroughItsRestartScope() {
        val dark = mutableStateOf(false)
        var hostRuns = 0
        var bannerReads = 0
        // MessageBanner reads its colours from U.A0_2.a (composer.l). Here that local is computed from the
        // state `dark`, so the read, and the state read inside it, belong to MessageBanner's own scope.
        @Suppress("UNCHECKED_CAST")
        val localColors = U.A0_2.a.real as ProvidableCompositionLocal<Any?>
        rule.setContent {
            MaterialTheme {
                CompositionLocalProvider(localColors providesComputed {
                    bannerReads++
                    U.y0_2(if (dark.value) darkColorScheme() else lightColorScheme())
                }) {
                    hostRuns++
                    MessageBanner.show("Network error", null, null, W.q_2.wrap(currentComposer), 0, 6)
                }
            }
        }
        rule.onNodeWithText("Network error").assertExists()
        rule.runOnIdle {
            assertEquals(1, hostRuns)
            assertEquals(1, bannerReads)
        }

        rule.runOnIdle { dark.value = true }
        rule.waitForIdle()

        rule.onNodeWithText("Network error").assertExists()
        rule.runOnIdle {
            // MessageBanner's body ran again (it read the local once more), its caller did not.
            assertEquals(2, bannerReads)
            assertEquals(1, hostRuns)
        }
    }
}

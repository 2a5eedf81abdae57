/*
 * Renders two TimeButtonLabel instances in one MaterialTheme column, each passed as the content of
 * a different button call. The test finds each label by its shown text and clicks it. It then
 * checks that both actions fired, in click order, by comparing the recorded names.
 */
package com.nexora.player

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.player.ui2.TimeButtonLabel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The first-commit button label of the playback settings (TimeButtonLabel) inside the FilledTonalButton
 * (U.K0_2.j) and OutlinedButton (U.K0_2.q), called the way PlaybackSettingsScreen calls them: each label
 * shows its text and a click on it reaches its button's action.
 */
@RunWith(AndroidJUnit4::class)
class TimeButtonLabelTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun labelsShowTheirTextAndClicksReachTheAction() {
        // One name is appended per triggered action, so the final assertion checks both that each
        // click landed and the order in which they landed.
        val clicks = mutableListOf<String>()
        rule.setContent {
            MaterialTheme {
                Column {
                    val composer = W.q_2.wrap(currentComposer)
                    U.K0_2.j(action { clicks += "seconds" }, null, false, null, null, null, null, null, null,
                        e0.b_2.c(892016315, composer, TimeButtonLabel(1500, 0)), composer, 805306368, 510)
                    U.K0_2.q(action { clicks += "minutes" }, null, false, null, null, null, null, null, null,
                        e0.b_2.c(1169855698, composer, TimeButtonLabel(5, 1)), composer, 805306368, 510)
                }
            }
        }
        // The test expects TimeButtonLabel(1500, 0) to render as "1.5 s" and TimeButtonLabel(5, 1)
        // as "5 min". If no node has that exact text, the test fails here, before any click.
        rule.onNodeWithText("1.5 s").assertIsDisplayed().performClick()
        rule.onNodeWithText("5 min").assertIsDisplayed().performClick()
        assertEquals(listOf("seconds", "minutes"), clicks)
    }

    /**
     * Adapts a Kotlin lambda to n6.a_2, the type each button call takes as its first argument: a()
     * runs the block and then returns Unit.
     */
    private fun action(block: () -> Unit) = object : n6.a_2 {
        override fun a(): Any {
            block()
            return Unit
        }
    }
}

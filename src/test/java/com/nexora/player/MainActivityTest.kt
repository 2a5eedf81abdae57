package com.nexora.player

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import server.NexoraServer

/** MainActivity starts with the server stand-in on loopback: the intro (SPL-1), then the home screen's greeting (SHELL-1, 3, 5). */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun introThenHomeScreenWithGreeting() {
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(1_500)
        val intro = screenText(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        check(intro.lines().filter { it.length == 1 }.joinToString("").contains("NNeexxoorraa")) { "no intro title:\n$intro" }
        rule.mainClock.advanceTimeBy(6_000)
        rule.waitForIdle()
        val greetings = listOf("Good morning", "Good afternoon", "Good evening")
        val text = screenText(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        check(greetings.any { it in text }) { "no greeting on the home screen:\n$text" }
    }

    /** SHELL-6: the header's search button opens the library search field in place of the greeting. */
    @Test
    fun searchButtonOpensTheLibrarySearch() {
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(7_000)
        rule.onNodeWithContentDescription("Search").performClick()
        rule.mainClock.advanceTimeBy(1_000)
        rule.waitForIdle()
        rule.onNodeWithText("Search your library").assertExists()
    }

    /** SHELL-8, SHELL-10: the bottom bar's destinations turn the pager to their pages (Videos, then Playlists from Music). */
    @Test
    fun bottomBarOpensTheVideosPage() {
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(7_000)
        rule.waitForIdle()
        rule.onNodeWithText("No visible music").assertExists()
        rule.onAllNodesWithText("Videos")[0].performClick()
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        rule.onNodeWithText("Refresh").assertExists()
        rule.onNodeWithText("No visible music").assertDoesNotExist()
        // Two pages on, past Videos, from Music.
        rule.onAllNodesWithText("Music")[0].performClick()
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        rule.onAllNodesWithText("Playlists")[0].performClick()
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        rule.onNodeWithText("New playlist").assertExists()
    }

    companion object {
        private var server: NexoraServer? = null

        /** The texts of the semantics tree, one a line, in drawing order. */
        @JvmStatic
        fun screenText(node: SemanticsNode): String {
            val lines = ArrayList<String>()
            fun walk(n: SemanticsNode) {
                n.config.getOrNull(SemanticsProperties.Text)?.forEach { lines.add(it.text) }
                n.config.getOrNull(SemanticsProperties.EditableText)?.let { lines.add(it.text) }
                n.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { lines.add("[$it]") }
                n.children.forEach { walk(it) }
            }
            walk(node)
            return lines.joinToString("\n")
        }

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = NexoraServer.start(0).also { System.setProperty("nexora.server", it.url()) }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.stop()
        }
    }
}

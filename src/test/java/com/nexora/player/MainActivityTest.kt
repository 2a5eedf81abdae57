package com.nexora.player

import android.content.Context
import android.graphics.Bitmap
import android.media.SoundPool
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import app.library.AppUiState
import app.media2.LibraryTab
import app.model.AppThemeMode
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs.LyricsPlaceholders
import effects.SessionEffects
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSoundPool
import playback.PlayerManager
import server.NexoraServer

/** Robolectric's SoundPool shadow that also keeps each pool the app loads a clip into. */
@Implements(SoundPool::class)
class RecordingSoundPool : ShadowSoundPool() {
    @field:RealObject
    lateinit var pool: SoundPool

    @Implementation
    override fun load(context: Context, resId: Int, priority: Int): Int {
        pools.add(pool)
        return super.load(context, resId, priority)
    }

    companion object {
        val pools = ArrayList<SoundPool>()
    }
}

/** Gives each test a new, empty settings store: the app keeps its store in a static delegate, which outlives a test. */
class FreshSettings : ExternalResource() {
    override fun before() {
        val delegate = LyricsPlaceholders.settingsDataStoreDelegate.delegate
        delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
    }
}

/** MainActivity starts with the server stand-in on loopback: the intro, then the home screen's greeting. */
@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule(order = 0)
    val freshSettings = FreshSettings()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    @Config(shadows = [RecordingSoundPool::class])
    fun introThenHomeScreenWithGreeting() {
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(1_500)
        val intro = screenText(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        check(intro.lines().filter { it.length == 1 }.joinToString("").contains("NNeexxoorraa")) { "no intro title:\n$intro" }
        settle(6_000)
        // The intro played its three clips (letters, fall, logo).
        val sounds = Shadow.extract<ShadowSoundPool>(RecordingSoundPool.pools.last())
        check(listOf(R.raw.tecla, R.raw.swoosh, R.raw.pop).all { sounds.wasResourcePlayed(it) }) { "an intro clip did not play" }
        val greetings = listOf("Good morning", "Good afternoon", "Good evening")
        val text = screenText(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        check(greetings.any { it in text }) { "no greeting on the home screen:\n$text" }
        // The start asks the update server for the current release.
        rule.waitUntil(10_000) { state().updateInfo != null }
    }

    /**
     * The header's search button (the shell's shared search icon) opens the library search field in
     * place of the greeting; at 320 dp (the header hides its toggle) the field's clear icon empties it and its close icon
     * closes it.
     */
    @Test
    fun searchButtonOpensTheLibrarySearch() {
        pastTheIntro()
        rule.onNodeWithContentDescription("Search").performClick()
        settle()
        rule.onNodeWithText("Search your library").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("Alp")
        settle()
        rule.onNodeWithContentDescription("Clear search").performClick()
        settle()
        check(state().search == "") { "not cleared: ${state().search}" }
        rule.onNodeWithText("Search your library").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("Bra")
        settle()
        rule.onNodeWithContentDescription("Close search").performClick()
        settle()
        check(state().search == "") { "not cleared: ${state().search}" }
        rule.onNode(hasSetTextAction()).assertDoesNotExist()
    }

    /**
     * The bottom bar's destinations turn the pager to their pages (Videos, then Playlists
     * from Music); at 400 dp (compact) only the selected destination shows its label.
     */
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun bottomBarOpensTheVideosPage() {
        pastTheIntro()
        rule.onNodeWithText("No visible music").assertExists()
        rule.onNode(hasContentDescription("Music") and hasText("Music")).assertExists()
        rule.onNode(hasContentDescription("Videos") and hasText("Videos")).assertDoesNotExist()
        rule.onAllNodesWithContentDescription("Videos")[0].performClick()
        awaitStoredTab(rule, LibraryTab.VIDEOS)
        settle(2_000)
        rule.onNodeWithText("Refresh").assertExists()
        rule.onNodeWithText("No visible music").assertDoesNotExist()
        rule.onNode(hasContentDescription("Videos") and hasText("Videos")).assertExists()
        rule.onNode(hasContentDescription("Music") and hasText("Music")).assertDoesNotExist()
        // Two pages on, past Videos, from Music.
        rule.onAllNodesWithContentDescription("Music")[0].performClick()
        awaitStoredTab(rule, LibraryTab.MUSIC)
        settle(2_000)
        rule.onAllNodesWithContentDescription("Playlists")[0].performClick()
        awaitStoredTab(rule, LibraryTab.PLAYLISTS)
        settle(2_000)
        rule.onNodeWithText("New playlist").assertExists()
    }


    /** The header's settings button opens the settings page; back closes it. */
    @Test
    fun settingsPageOpensAndBackClosesIt() {
        pastTheIntro()
        rule.onNodeWithContentDescription("Settings").performClick()
        settle()
        rule.onNodeWithText("Personalization").assertExists()
        rule.onNodeWithText("No visible music").assertDoesNotExist()
        Espresso.pressBack()
        settle()
        rule.onNodeWithText("Personalization").assertDoesNotExist()
        rule.onNodeWithText("No visible music").assertExists()
    }

    /** The picked theme colours the app: Nexora dark, then the system's (light). */
    @Test
    @Config(qualifiers = "w400dp-h2400dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pickedThemeColoursTheApp() {
        pastTheIntro()
        rule.onNodeWithContentDescription("Settings").performClick()
        settle()
        rule.onNodeWithText("Theme").performClick()
        settle()
        rule.onNodeWithText("Nexora dark").performClick()
        rule.waitUntil(10_000) { state().preferences.themeMode == AppThemeMode.NEXORA_DARK }
        settle()
        check(edgeBrightness() < 0.3f) { "not dark: ${edgeBrightness()}" }
        // System follows the test device, which is light.
        rule.onNodeWithText("System").performClick()
        rule.waitUntil(10_000) { state().preferences.themeMode == AppThemeMode.SYSTEM }
        settle()
        check(edgeBrightness() > 0.7f) { "not light: ${edgeBrightness()}" }
    }

    /** The brightness of the window's pixel at its left edge, half-way down (the screen's background). */
    private fun edgeBrightness(): Float {
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixel = bitmap.getPixel(2, view.height / 2)
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 765f
    }

    /** A swipe on the library turns the pager to the next tab's page. */
    @Test
    fun swipeTurnsToTheVideosPage() {
        pastTheIntro()
        rule.onRoot().performTouchInput { swipeLeft() }
        settle(2_000)
        rule.onNodeWithText("Refresh").assertExists()
    }

    /**
     * The volume keys move the app's volume (the player's, up to
     * 100 %) and show the overlay for a moment; with "Volume boost" on the percent goes on to 150 %, the part above 100
     * through the session's loudness effect, which goes off again at 100 %.
     */
    @Test
    fun volumeKeysShowTheVolumeOverlay() {
        pastTheIntro()
        rule.onNodeWithText("Volumen · 80%").assertDoesNotExist()
        repeat(2) { volumeKey(KeyEvent.KEYCODE_VOLUME_DOWN) }
        rule.onNodeWithText("Volumen · 80%").assertExists()
        rule.waitUntil(10_000) { state().preferences.volume == 0.8f && PlayerManager.volume == 0.8f }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        settle()
        rule.onNodeWithText("Volumen · 80%").assertDoesNotExist()
        repeat(3) { volumeKey(KeyEvent.KEYCODE_VOLUME_UP) }
        rule.onNodeWithText("Volumen · 100%").assertExists()
        rule.onNodeWithContentDescription("Settings").performClick()
        settle()
        // Its switch is the first one after its title, tapped by its click action: it lies below the window's edge.
        val title = rule.onNodeWithText("Volume boost", useUnmergedTree = true).fetchSemanticsNode()
        val row = title.parent!!.children.let { it.drop(it.indexOfFirst { node -> node.id == title.id }) }
        val switch = row.first { SemanticsProperties.ToggleableState in it.config }.id
        rule.onNode(SemanticsMatcher("Volume boost switch") { it.id == switch }, useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { state().preferences.volumeBoostEnabled }
        Espresso.pressBack()
        settle()
        repeat(5) { volumeKey(KeyEvent.KEYCODE_VOLUME_UP) }
        rule.onNodeWithText("Volumen Nexora · 150%").assertExists()
        assertTrue(SessionEffects.enabled)
        assertEquals(352, SessionEffects.timeoutSeconds)
        repeat(5) { volumeKey(KeyEvent.KEYCODE_VOLUME_DOWN) }
        rule.onNodeWithText("Volumen · 100%").assertExists()
        assertFalse(SessionEffects.enabled)
    }

    /** Presses a volume key as the device hands it to the activity. */
    private fun volumeKey(code: Int) {
        rule.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        rule.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        settle(100)
    }

    /** The test clock past the intro (about four seconds) to the home screen. */
    private fun pastTheIntro() {
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(7_000)
        rule.waitForIdle()
    }

    private fun settle(ms: Long = 1_000) {
        rule.mainClock.advanceTimeBy(ms)
        rule.waitForIdle()
    }

    private fun state() = rule.activity.getPlayerViewModel().uiState.value as AppUiState

    /** The answer to the start's permission prompt reads the device's music; the sort menu orders it. */
    @Test
    fun permissionAnswerLoadsTheMusicAndTheSortMenuOrdersIt() {
        Robolectric.buildContentProvider(PlayerViewModelTest.FakeMediaStore::class.java).create("media")
        PlayerViewModelTest.FakeMediaStore.rows.clear()
        PlayerViewModelTest.addMedia("audio", 1, "Bravo", 3000, 300, "Music/")
        PlayerViewModelTest.addMedia("audio", 2, "Alpha", 1000, 100, "Music/")
        pastTheIntro()
        grantPermissions(rule.activity)
        rule.waitUntil(10_000) { state().audio.size == 2 }
        settle()
        fun order() = screenText(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()).lines().filter { it == "Alpha" || it == "Bravo" }
        check(order() == listOf("Bravo", "Alpha")) { "not newest first: ${order()}" }
        rule.onNodeWithText("Newest first").performClick()
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText("Title (A–Z)").performClick()
        rule.waitUntil(10_000) { state().audio.first().let { it is app.media.MediaItem && it.title == "Alpha" } }
        // The menu closes with its exit animation, which starts on the next frame.
        settle()
        settle()
        check(order() == listOf("Alpha", "Bravo")) { "not by title: ${order()}" }
        rule.onNodeWithText("Title (A–Z)").assertExists()
    }

    companion object {
        var server: NexoraServer? = null

        /** Answers the start's permission prompt with every permission granted (MainActivityCallback mode 0). */
        @JvmStatic
        fun grantPermissions(activity: MainActivity) {
            val request = shadowOf(activity).lastRequestedPermission
            shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        }

        /** Answers the last system request sent through an IntentSender (MediaStore's write or delete consent) with yes. */
        @JvmStatic
        fun grantSystemRequest(activity: MainActivity) {
            val request = shadowOf(activity).lastIntentSenderRequest
            activity.activityResultRegistry.dispatchResult(request.requestCode, android.app.Activity.RESULT_OK, null)
        }

        /** Waits in real time (the settings store writes on another thread) until [tab] is picked and stored. */
        @JvmStatic
        fun awaitStoredTab(rule: AndroidComposeTestRule<*, MainActivity>, tab: LibraryTab) = rule.waitUntil(10_000) {
            (rule.activity.getPlayerViewModel().uiState.value as AppUiState).let { it.selectedDestination == tab && it.preferences.selectedTab == tab }
        }

        /** Taps the switch of the settings row titled [title] (the row itself takes no click): the switch level with it. */
        @JvmStatic
        fun tapSwitchOf(rule: AndroidComposeTestRule<*, MainActivity>, title: String) {
            val y = rule.onNodeWithText(title).fetchSemanticsNode().boundsInRoot.center.y
            val id = rule.onAllNodes(androidx.compose.ui.test.isToggleable()).fetchSemanticsNodes()
                .minBy { Math.abs(it.boundsInRoot.center.y - y) }.id
            rule.onNode(androidx.compose.ui.test.SemanticsMatcher("node $id") { it.id == id })
                .performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
        }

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

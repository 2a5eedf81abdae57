package com.nexora.player

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import app.media2.LibraryTab
import app.online.OnlineUiState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The online area from the app's start: the page past Playlists, against the server stand-in. */
@RunWith(AndroidJUnit4::class)
class OnlineScreensTest {
    @get:Rule(order = 0)
    val freshSettings = FreshSettings()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun screen() = rule.onAllNodes(isRoot()).fetchSemanticsNodes().joinToString("\n--\n") { MainActivityTest.screenText(it) }
    private fun step(ms: Long = 1_500) { rule.mainClock.advanceTimeBy(ms); rule.waitForIdle() }
    private fun online() = rule.activity.getOnlineViewModel().uiState.value as OnlineUiState

    /** Waits in real time (the network runs on other threads) until the online state passes. */
    private fun awaitOnline(done: (OnlineUiState) -> Boolean) {
        repeat(200) { step(200); if (done(online())) return; Thread.sleep(30) }
        throw AssertionError("timed out: " + online())
    }

    /** Past the intro, then three swipes: Videos, Playlists, the online page, each stored before the next. */
    private fun openOnline() {
        rule.mainClock.autoAdvance = false
        step(7_000)
        for (tab in listOf(LibraryTab.VIDEOS, LibraryTab.PLAYLISTS, LibraryTab.ONLINE)) {
            rule.onRoot().performTouchInput { swipeLeft() }
            step(2_000)
            MainActivityTest.awaitStoredTab(rule, tab)
        }
        step(2_000)
    }

    /** Clicks through the semantics action: the node may lie below the small test screen. */
    private fun click(text: String) {
        rule.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.OnClick)
        step()
    }

    private fun signUp() { openOnline(); register() }

    /** Creates an account through the sign-up form (a differing confirmation shows its hint; the username last: an empty one keeps the button off). */
    private fun register() {
        click("Create account")
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[1].performTextInput("u${System.nanoTime()}@example.org")
        fields[2].performTextInput("Secret1!x")
        fields[3].performTextInput("Secret1!")
        step()
        rule.onNodeWithText("The passwords do not match.").assertExists()
        fields[3].performTextInput("x")
        step()
        rule.onNodeWithText("The passwords do not match.").assertDoesNotExist()
        rule.onNode(hasText("Create account") and hasClickAction()).assertIsNotEnabled()
        fields[0].performTextInput("Tester")
        step()
        rule.onNode(hasText("Create account") and hasClickAction()).assertIsEnabled().performSemanticsAction(SemanticsActions.OnClick)
        awaitOnline { it.session != null && !it.loadingPlaylists }
        step(2_000)
    }

    /** The header's avatar: the clickable between its search and settings buttons. */
    private fun avatar() = rule.onNodeWithContentDescription("Settings").onParent().onChildren()
        .filterToOne(hasClickAction() and !hasContentDescription("Search") and !hasContentDescription("Settings"))

    /** The avatar opens the profile; its third item holds the password, upload and home rows. */
    private fun profileRow(text: String) {
        avatar().performClick()
        step(2_000)
        rule.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Profile details"))).performScrollToIndex(2)
        step(2_000)
        click(text)
        step(2_000)
    }

    /** A deep link asks for an online tab, which the home screen takes and clears; without a session the card says to sign in first. */
    @Test
    fun deepLinkWithoutSessionAsksToSignIn() {
        openOnline()
        rule.runOnUiThread {
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(rule.activity, Intent(Intent.ACTION_VIEW, Uri.parse("nexoraplayer://artist/a1")))
        }
        step()
        rule.onNodeWithText("Sign in to open this link.").assertExists()
        assertNull(online().requestedTab)
    }

    /** The login card's Google button opens the server's Google sign-in page as a Custom Tab. */
    @Test
    fun googleButtonOpensTheSignInPage() {
        openOnline()
        click("Google account")
        val intent = shadowOf(rule.activity).nextStartedActivity
        check(intent.action == Intent.ACTION_VIEW && intent.hasExtra("android.support.customtabs.extra.SESSION")) { intent.toString() }
        check(intent.data.toString() == rule.activity.getOnlineViewModel().serverConfig.getGoogleLoginUrl()) { intent.data.toString() }
    }

    /** The swipe to the online page stores it and turns online on; the bottom bar then offers Online. */
    @Test
    fun onlinePageAddsTheBottomBarsOnlineTab() {
        openOnline()
        rule.onAllNodesWithContentDescription("Music")[0].performClick()
        MainActivityTest.awaitStoredTab(rule, LibraryTab.MUSIC)
        step(2_000)
        rule.onNodeWithText("Sign in to upload music, save favorites and create playlists.").assertDoesNotExist()
        rule.onAllNodesWithContentDescription("Online")[0].performClick()
        MainActivityTest.awaitStoredTab(rule, LibraryTab.ONLINE)
        step(2_000)
        rule.onNodeWithText("Sign in to upload music, save favorites and create playlists.").assertExists()
    }

    /** No session shows the sign-in form; sign-up (not with an empty username) opens the signed-in area and its header. */
    @Test
    fun signUpFormOpensTheSignedInArea() {
        openOnline()
        rule.onNodeWithText("Sign in to upload music, save favorites and create playlists.").assertExists()
        rule.onNodeWithText("Sign in to get more out of the online library").assertExists()
        register()
        rule.onNodeWithText("Welcome back, Tester").assertExists()
        rule.onNodeWithText("You have no playlists yet.").assertExists()
    }

    /** The avatar opens the profile card; a picked photo waits there with Save and Cancel. */
    @Test
    fun profileCardTakesAPickedPhoto() {
        signUp()
        avatar().performClick()
        step(2_000)
        rule.onNodeWithText("Profile details").assertExists()
        rule.onNodeWithText("Email account").assertExists()
        rule.onNodeWithText(online().session!!.email!!).assertExists()
        rule.onNodeWithContentDescription("Change photo").performClick()
        step()
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        check(picker.intent.type == "image/*") { picker.intent.toString() }
        val photo = Uri.parse("content://media/external/images/media/7")
        shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        step(2_000)
        check(online().pendingAvatarUri == photo) { online().toString() }
        rule.onNodeWithText("Save").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        step()
        check(online().pendingAvatarUri == null && !online().profileSaving && online().profileError == null) { online().toString() }
        rule.onNodeWithText("Save").assertDoesNotExist()
    }

    /** A wrong current password comes back from the server as the password form's error banner. */
    @Test
    fun wrongCurrentPasswordShowsTheErrorBanner() {
        signUp()
        profileRow("Change password")
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Wrong1!xx")
        fields[1].performTextInput("Better2!y")
        fields[2].performTextInput("Better2!y")
        step()
        click("Change password")
        awaitOnline { !it.passwordSaving && it.passwordError != null }
        step()
        // The form's banner, and the online area's transient message with the same text.
        check(rule.onAllNodesWithText(online().passwordError!!).fetchSemanticsNodes().size == 2) { screen() }
    }

    /** The profile's Discover row opens the catalogue home with its sections and song rows. */
    @Test
    fun discoverShowsTheCatalogueHome() {
        signUp()
        profileRow("Discover")
        step(3_000)
        rule.onNodeWithText("Popular").assertExists()
        rule.onNodeWithText("Recently added").assertExists()
        rule.onAllNodesWithText("Sine tone A4")[0].assertExists()
        rule.onAllNodesWithText("Nexora test signals")[0].assertExists()
    }

    /**
     * A query typed in the header's search field lists its results on the browse tab under "Search" (the list's empty
     * text while none match); a row plays its song; the header's Clear empties the query and the results.
     */
    @Test
    fun searchResultsAreListedAndARowPlays() {
        signUp()
        // The results list: its title "Search", then its first row or its empty text.
        fun listedFirst(text: String) = screen().lines().zipWithNext().contains("Search" to text)
        rule.onAllNodesWithContentDescription("Search")[0].performClick()
        step()
        rule.onNode(hasSetTextAction()).performTextInput("zzzz")
        awaitOnline { it.onlineQuery == "zzzz" }
        check(listedFirst("Nothing here yet.")) { screen() }
        // A4, the first popular song: playing it keeps the server's popular order that the class's later tests use.
        rule.onNode(hasSetTextAction()).performTextReplacement("A4")
        awaitOnline { it.searchResults.size == 1 }
        step()
        check(listedFirst("Sine tone A4")) { screen() }
        click("Sine tone A4")
        rule.waitUntil(10_000) { (playback.PlayerManager.playbackStateFlow.value as model.PlaybackState).currentItem()?.title == "Sine tone A4" }
        // The player is emptied, as PlayerScreensTest does after each test: the class's later tests run without a mini player.
        playback.PlayerManager.player?.let { it.player.release(); playback.PlayerManager.player = null }
        playback.PlayerManager.queue = emptyList<Any>()
        playback.PlayerManager.playbackStateStore.value = model.PlaybackState()
        rule.onNodeWithContentDescription("Clear search").performSemanticsAction(SemanticsActions.OnClick)
        awaitOnline { it.onlineQuery.isEmpty() && it.searchResults.isEmpty() }
        // Clear while a search is on its way (the server held): its late answer lists nothing and shows no error.
        rule.onAllNodesWithContentDescription("Search")[0].performClick()
        step()
        synchronized(MainActivityTest.server!!) {
            rule.onNode(hasSetTextAction()).performTextInput("A4")
            awaitOnline { it.loadingSongs }
            rule.onNodeWithContentDescription("Clear search").performSemanticsAction(SemanticsActions.OnClick)
        }
        repeat(20) { Thread.sleep(50); step(100) }
        check(online().onlineQuery.isEmpty() && online().searchResults.isEmpty() && online().songsError == null) { online().toString() }
    }

    /** A playlist made in the playlists tab's dialog gets its row; the row opens its detail. */
    @Test
    fun newPlaylistGetsARowThatOpensItsDetail() {
        signUp()
        rule.onNodeWithText("New playlist").performClick()
        step(2_000)
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Road trip")
        step()
        rule.onNodeWithText("Save").performClick()
        awaitOnline { it.playlists.size == 1 && it.selectedPlaylist != null && !it.loadingSelectedPlaylist }
        step(2_000)
        rule.onNodeWithText("This playlist has no songs yet.").assertExists()
        rule.onNodeWithContentDescription("Back").performSemanticsAction(SemanticsActions.OnClick)
        step(2_000)
        rule.onNodeWithText("You have no playlists yet.").assertDoesNotExist()
        rule.onNodeWithText("This playlist has no songs yet.").assertDoesNotExist()
        rule.onNodeWithText("Road trip").performClick()
        awaitOnline { it.selectedPlaylist != null && !it.loadingSelectedPlaylist }
        step(2_000)
        rule.onNodeWithText("This playlist has no songs yet.").assertExists()
        rule.onNodeWithText("Edit playlist").assertExists()
    }

    /** A catalogue song's menu opens the report dialog; a type and a description are sent, and the banner says so. */
    @Test
    fun reportDialogSendsTheReport() {
        signUp()
        profileRow("Discover")
        step(3_000)
        // The card's last button opens its menu; pressed by touch, as its semantics click left the menu shut here.
        rule.onAllNodesWithText("Sine tone A4", useUnmergedTree = true)[0].onParent().onChildren()
            .filter(hasClickAction()).onLast().performClick()
        step()
        click("Report a problem")
        click("Other")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("The tone is off")
        step()
        click("Send")
        awaitOnline { it.transientMessage != null }
        assertEquals("Report sent. Thank you.", online().transientMessage)
    }

    /** The upload screen lists the device's songs; a click selects one; the upload ends with its summary. */
    @Test
    fun uploadScreenSelectsAndUploadsALocalSong() {
        org.robolectric.Robolectric.buildContentProvider(PlayerViewModelTest.FakeMediaStore::class.java).create("media")
        PlayerViewModelTest.FakeMediaStore.rows.clear()
        PlayerViewModelTest.addMedia("audio", 1, "Bravo", 1000, 300, "Music/")
        PlayerViewModelTest.FakeMediaStore.files[1L] = java.io.File.createTempFile("bravo", ".mp3").apply { writeBytes(ByteArray(4096) { (it % 7).toByte() }) }
        signUp()
        MainActivityTest.grantPermissions(rule.activity)
        rule.waitUntil(10_000) { (rule.activity.getPlayerViewModel().uiState.value as app.library.AppUiState).audio.size == 1 }
        profileRow("Upload music")
        rule.onNodeWithText("0 selected").assertExists()
        click("Bravo")
        rule.onNodeWithText("1 selected").assertExists()
        click("Upload selected")
        awaitOnline { it.uploadProgress.message?.startsWith("Upload finished") == true }
        step()
        rule.onNodeWithText("Upload finished: 1 uploaded, 0 failed").assertExists()
        rule.onNodeWithText("0 selected").assertExists()
    }

    companion object {
        @BeforeClass @JvmStatic fun startServer() = MainActivityTest.startServer()

        @AfterClass @JvmStatic fun stopServer() = MainActivityTest.stopServer()
    }
}

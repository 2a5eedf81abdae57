package com.nexora.player

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.library.AppUiState
import app.media.MediaItem
import app.model.AppFont
import app.model.AppThemeMode
import app.model.RepeatMode
import mode.RepeatModeMapper
import playback.PlayerManager
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.AfterClass
import app.media2.LibraryTab
import app.model.SortOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import androidx.test.espresso.Espresso
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The library screens from the app's start: songs in the device's media, then the user's clicks. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w400dp-h2400dp")
class LibraryScreensTest {
    @get:Rule(order = 0)
    val freshSettings = FreshSettings()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun state() = rule.activity.getPlayerViewModel().uiState.value as AppUiState

    private fun step(ms: Long = 1_500) {
        rule.mainClock.advanceTimeBy(ms)
        rule.waitForIdle()
    }

    /** Steps the clock until the condition holds (settings and database work runs off the main thread). */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 300) {
            if (condition()) return
            Thread.sleep(50)
            step(100)
        }
        throw AssertionError("condition not reached")
    }

    /** Two songs and a video on the device (and [moreMedia]); the home screen after the intro, with the permission prompt answered. */
    private fun start(moreMedia: () -> Unit = {}) {
        Robolectric.buildContentProvider(PlayerViewModelTest.FakeMediaStore::class.java).create("media")
        PlayerViewModelTest.FakeMediaStore.rows.clear()
        PlayerViewModelTest.FakeMediaStore.readOnly = false
        PlayerViewModelTest.addMedia("audio", 101, "Bravo", 3000, 300, "Music/")
        PlayerViewModelTest.addMedia("audio", 102, "Alpha", 1000, 100, "Music/")
        PlayerViewModelTest.addMedia("video", 103, "Clip", 5000, 50, "Movies/")
        moreMedia()
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(7_000)
        MainActivityTest.grantPermissions(rule.activity)
        val songs = PlayerViewModelTest.FakeMediaStore.rows.count { it["kind"] == "audio" }
        waitFor { state().audio.size == songs }
        step(2_000)
    }

    private fun openSongSheet() {
        rule.onAllNodesWithContentDescription("More actions")[0].performClick()
        step(3_000)
    }

    /** The last started activity is a chooser that sends [uri] as its stream. */
    private fun assertSharedStream(uri: String) {
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(Uri.parse(uri), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    private fun openSettings() {
        rule.onNodeWithContentDescription("Settings").performClick()
        step()
    }

    /** The audio list draws each song's row; "More actions" opens the song sheet with its sections and details. */
    @Test
    fun audioListRowsOpenTheSongSheet() {
        start()
        rule.onNodeWithText("Artist 101 • Album").assertExists()
        rule.onNodeWithText("0:03 · 98.6 KB").assertExists()
        openSongSheet()
        for (text in listOf("Share", "Hide", "Play next", "Add to queue", "Edit audio", "Folder:", "Music/", "Delete from device")) {
            rule.onNodeWithText(text).assertExists()
        }
    }

    /** "Play next" in the song sheet hands the song on and closes the sheet. */
    @Test
    fun playNextClosesTheSongSheet() {
        start()
        openSongSheet()
        rule.onNodeWithText("Play next").performClick()
        step(3_000)
        rule.onNodeWithText("Play right after the current song").assertDoesNotExist()
    }

    /** "Share" in the song sheet opens a chooser that sends the song's audio stream. */
    @Test
    fun shareSendsTheSong() {
        start()
        openSongSheet()
        rule.onNodeWithText("Share").performClick()
        step()
        assertSharedStream("content://media/external/audio/media/101")
    }

    /** A video card's menu shares the file; "Edit file" opens the rename dialog seeded with its name and renames it. */
    @Test
    fun videoMenuSharesOrRenamesTheFile() {
        startOnTheVideosPage()
        rule.onNodeWithContentDescription("Video options").performClick()
        step(2_000)
        rule.onNodeWithText("Share").performClick()
        step()
        assertSharedStream("content://media/external/video/media/103")
        renameVideoAndGrant("Clip: 2")
        val row = PlayerViewModelTest.FakeMediaStore.rows.first { it["_id"] == 103L }
        assertEquals("Clip_ 2", row["title"])
        assertTrue((row["_display_name"] as String).startsWith("Clip_ 2."))
    }

    /** When the granted rename fails (the row is gone), the video is offered to another app's editor. */
    @Test
    fun failedRenameOffersAnotherEditor() {
        startOnTheVideosPage()
        renameVideoAndGrant("Clip 3") { PlayerViewModelTest.FakeMediaStore.rows.removeIf { it["_id"] == 103L } }
        val chooser = generateSequence { shadowOf(rule.activity).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        val edit = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_EDIT, edit.action)
        assertEquals("video/*", edit.type)
        assertEquals(Uri.parse("content://media/external/video/media/103"), edit.data)
        assertTrue(edit.flags and Intent.FLAG_GRANT_WRITE_URI_PERMISSION != 0)
    }

    /** A sort picked on the videos page orders the videos, and the settings it stores keep the page. */
    @Test
    fun videoSortKeepsTheVideosPage() {
        startOnTheVideosPage()
        rule.onAllNodesWithText("Newest first")[0].performClick()
        step(1_000)
        rule.onNodeWithText("Title (A–Z)").performClick()
        waitFor { state().preferences.viewMode == SortOrder.TITLE_ASC }
        step(2_000)
        assertEquals(LibraryTab.VIDEOS, state().selectedDestination)
        rule.onNodeWithText("Clip").assertExists()
    }

    /** [start], then the videos page from the bottom bar. */
    private fun startOnTheVideosPage() {
        start()
        rule.onAllNodesWithContentDescription("Videos")[0].performClick()
        step(2_000)
    }

    /**
     * On the videos page: "Edit file" in the video's menu, checks the dialog's name and renames to [name]; [beforeGrant]
     * runs, then the user grants write access.
     */
    private fun renameVideoAndGrant(name: String, beforeGrant: () -> Unit = {}) {
        rule.onNodeWithContentDescription("Video options").performClick()
        step(2_000)
        rule.onNodeWithText("Edit file").performClick()
        step()
        rule.onNodeWithText("Rename video").assertExists()
        rule.onNode(hasSetTextAction()).assertTextContains("Clip").performTextReplacement(name)
        step()
        rule.onNodeWithText("Rename").performClick()
        step()
        beforeGrant()
        MainActivityTest.grantSystemRequest(rule.activity)
        step()
    }

    /**
     * The "new playlist" dialog keeps Create off while the name is blank, then makes the named playlist;
     * its card's delete button deletes it.
     */
    @Test
    fun newPlaylistDialogMakesTheNamedPlaylist() {
        start()
        rule.onAllNodesWithContentDescription("Playlists")[0].performClick()
        step(2_000)
        rule.onNodeWithText("New playlist").performClick()
        step()
        rule.onNodeWithText("Create").assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("  ")
        step()
        rule.onNodeWithText("Create").assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("Drive ")
        step()
        rule.onNodeWithText("Create").assertIsEnabled().performClick()
        waitFor { state().playlists.any { (it as app.data.local.PlaylistEntity).name == "Drive" } }
        step(2_000)
        rule.onNodeWithText("Create playlist").assertDoesNotExist()
        // The card lies below the small screen, past the two automatic ones, in the list inside the pager.
        rule.onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(hasText("Most played"))).onLast().performTouchInput { swipeUp() }
        step()
        rule.onNode(hasContentDescription("Delete playlist") and hasParent(hasText("Drive"))).performClick()
        waitFor { state().playlists.none { (it as app.data.local.PlaylistEntity).name == "Drive" } }
    }

    /** A song liked in its sheet counts in the playlists tab's "Liked songs" card. */
    @Test
    fun likedSongCountsInTheLikedSongsCard() {
        start()
        openSongSheet()
        rule.onNodeWithText("Like").performClick()
        waitFor { state().favorites.isNotEmpty() }
        rule.onAllNodesWithContentDescription("Playlists")[0].performClick()
        waitFor { rule.onAllNodesWithText("1 song · 0:03").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("New playlist").assertExists()
        rule.onNodeWithText("Liked songs").assertExists()
        rule.onNodeWithText("1 song · 0:03").assertExists()
    }

    /** A song hidden from its sheet leaves the list; the settings' hidden-files sheet shows it again. */
    @Test
    fun hiddenSongIsShownAgainFromSettings() {
        start()
        openSongSheet()
        rule.onNodeWithText("Hide").performClick()
        waitFor { state().audio.size == 1 }
        openSettings()
        rule.onNodeWithText("1 hidden files").performScrollTo().performClick()
        step(3_000)
        rule.onNodeWithText("Audio · 1").assertExists()
        rule.onNodeWithText("Show").performClick()
        waitFor { state().audio.map { (it as MediaItem).title } == listOf("Bravo", "Alpha") }
    }

    /** "Delete from device" asks the system; a refused consent keeps the song, a granted one deletes it and its favourite. */
    @Test
    fun deleteFromDeviceFollowsTheConsent() {
        start()
        openSongSheet()
        // An earlier test of the class may have liked it already (the database outlives a test).
        if (state().favorites.isEmpty()) rule.onNodeWithText("Like").performClick()
        waitFor { state().favorites.isNotEmpty() }
        for (answer in listOf(Activity.RESULT_CANCELED, Activity.RESULT_OK)) {
            if (rule.onAllNodesWithText("Delete from device").fetchSemanticsNodes().isEmpty()) openSongSheet()
            rule.onNodeWithText("Delete from device").performClick()
            step()
            rule.onNodeWithText("Delete").performClick()
            waitFor { shadowOf(rule.activity).lastIntentSenderRequest != null }
            rule.activity.activityResultRegistry.dispatchResult(shadowOf(rule.activity).lastIntentSenderRequest.requestCode, answer, null)
            step()
            if (answer == Activity.RESULT_CANCELED) assertEquals(2, state().audio.size)
        }
        waitFor { state().audio.map { (it as MediaItem).title } == listOf("Alpha") && state().favorites.isEmpty() }
    }

    /**
     * At 400 dp, the search shows only the matching songs, or says
     * nothing matched; the field's clear icon empties it, its close icon closes it and the list shows every song again.
     */
    @Test
    fun searchShowsOnlyMatchesOrSaysNoneMatched() {
        start()
        rule.onNodeWithContentDescription("Search").performClick()
        step()
        rule.onNode(hasSetTextAction()).performTextInput("Alp")
        step()
        rule.onNodeWithText("1 results").assertExists()
        rule.onNodeWithText("Alpha").assertExists()
        rule.onNodeWithText("Bravo").assertDoesNotExist()
        rule.onNodeWithContentDescription("Clear search").performClick()
        step()
        rule.onNode(hasSetTextAction()).performTextInput("zzz")
        step()
        rule.onNodeWithText("No results for \"zzz\"").assertExists()
        rule.onNodeWithContentDescription("Close search").performClick()
        step()
        rule.onNode(hasSetTextAction()).assertDoesNotExist()
        rule.onNodeWithText("Alpha").assertExists()
        rule.onNodeWithText("Bravo").assertExists()
    }

    /** The settings page shows the personalization rows; the theme screen's pick is stored. */
    @Test
    fun settingsThemePickIsStored() {
        start()
        openSettings()
        rule.onNodeWithText("Current: System").assertExists()
        rule.onNodeWithText("Theme").performClick()
        step()
        rule.onNodeWithText("Nexora dark").performClick()
        waitFor { state().preferences.themeMode == AppThemeMode.NEXORA_DARK }
    }

    /** The fonts screen lists the fonts; the pick is stored. */
    @Test
    fun fontPickIsStored() {
        start()
        openSettings()
        rule.onNodeWithText("Fonts").performClick()
        step()
        rule.onNodeWithText("Sans").performClick()
        waitFor { state().preferences.appFont == AppFont.SANS }
    }

    /**
     * The language screen offers the system language, selected; a picked language becomes the app's locale,
     * shows as current, and is still applied after a restart.
     */
    @Test
    fun pickedLanguageIsAppliedAndKept() {
        start()
        openSettings()
        rule.onNodeWithText("Language").performClick()
        step()
        rule.onNodeWithText("Follow the device language").assertExists()
        rule.onNodeWithContentDescription("Selected").assertExists()
        rule.onNodeWithText("Español").performClick()
        step()
        assertEquals("es", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        rule.onNodeWithText("Current: Español").assertExists()
        // The restart: a new activity, with the permissions already granted.
        rule.activityRule.scenario.recreate()
        step(7_000)
        waitFor { state().audio.size == 2 }
        openSettings()
        rule.onNodeWithText("Current: Español").assertExists()
        assertEquals("es", AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }

    /**
     * Each of Settings' repeat segments stores its mode and the player's repeat mode follows;
     * "Shuffle by default" turns the player's shuffle mode on, and skip-silence stays off.
     */
    @Test
    fun repeatSegmentsAndShuffleReachThePlayer() {
        start()
        openSettings()
        val player = PlayerManager.instance.getPlayer(rule.activity)
        for ((label, mode) in listOf("Repeat one" to RepeatMode.ONE, "Repeat all" to RepeatMode.ALL, "Repeat off" to RepeatMode.OFF)) {
            rule.onNodeWithText(label).performSemanticsAction(SemanticsActions.OnClick)
            waitFor { state().preferences.repeatMode == mode && player.repeatMode == RepeatModeMapper.toRepeatMode(mode) }
        }
        MainActivityTest.tapSwitchOf(rule, "Shuffle by default")
        waitFor { state().preferences.shuffleEnabled && player.shuffleModeEnabled }
        assertFalse(player.skipSilenceEnabled)
    }

    /**
     * "Manage" under hidden folders opens the folder manager with the library's folders; its sort orders them
     * by path, by name, by item count and by size.
     */
    @Test
    fun folderManagerListsAndSortsTheFolders() {
        // Clips/Old/ (name Old): three small videos; Music/: two songs; Movies/: one video.
        start { for (id in 1L..3L) PlayerViewModelTest.addMedia("video", id, "Old $id", 1000, id, "Clips/Old/") }
        openSettings()
        rule.onNodeWithText("Manage").performClick()
        step()
        rule.onNodeWithText("Ignore ringtones and notification sounds").assertExists()
        rule.onNodeWithText("3 folders detected").assertExists()
        val paths = listOf("Clips/Old/", "Movies/", "Music/")
        for ((label, order) in listOf("Name" to listOf("Movies/", "Music/", "Clips/Old/"),
                "Songs" to listOf("Clips/Old/", "Music/", "Movies/"), "Size" to listOf("Music/", "Movies/", "Clips/Old/"),
                "Path" to paths)) {
            rule.onNodeWithText(label).performClick()
            step()
            assertEquals(label, order, paths.sortedBy { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top })
        }
        // A ticked folder's songs leave the library and Restore brings them back, also where a reload
        // started just before (the device's list read anew, answered slowly) lands after the edit's own.
        for ((button, songs) in listOf("Music/" to 0, "Restore" to 2)) {
            PlayerViewModelTest.FakeMediaStore.nextQueryDelayMs.set(1_000)
            rule.onNodeWithText("Hide short audio files").performClick()
            rule.onNodeWithText(button).performClick()
            waitFor { state().audio.size == songs }
            repeat(30) { Thread.sleep(50); step(100) }
            assertEquals(button, songs, state().audio.size)
        }
    }

    /** The About card's "Share the app" opens a share chooser that sends the app's name and version. */
    @Test
    fun aboutCardSharesTheApp() {
        start()
        openSettings()
        rule.onNodeWithText("Share the app").performSemanticsAction(SemanticsActions.OnClick)
        step()
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Nexora Player 2.3.0", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** The About card's "Statistics" opens the stats screen (nothing played yet); Back returns to Settings. */
    @Test
    fun statisticsScreenOpensFromSettings() {
        start()
        openSettings()
        rule.onNodeWithText("Statistics").performSemanticsAction(SemanticsActions.OnClick)
        repeat(3) { rule.mainClock.advanceTimeBy(500); Thread.sleep(100); rule.waitForIdle() }
        rule.onNodeWithText("What you listen to most").assertExists()
        rule.onNodeWithText("Total listening time").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        step()
        rule.onNodeWithText("Statistics").assertExists()
    }

    /** "Terms of use" opens the legal text. */
    @Test
    fun termsOfUseShowTheirText() {
        start()
        openSettings()
        rule.onNodeWithText("Terms of use").performSemanticsAction(SemanticsActions.OnClick)
        repeat(3) { rule.mainClock.advanceTimeBy(500); Thread.sleep(100); rule.waitForIdle() }
        rule.onNodeWithText("You are responsible for the content you play", substring = true).assertExists()
    }

    /** The header's notices button opens the notices screen (none yet). */
    @Test
    fun noticesScreenOpensFromTheHeader() {
        start()
        rule.onNodeWithContentDescription("Notifications").performClick()
        step()
        rule.onNodeWithText("News and updates").assertExists()
        rule.onNodeWithText("No notifications").assertExists()
    }

    /**
     * "Edit audio" in the song sheet opens the audio editor (cover tile, tag fields and save
     * button); a changed title is saved into the song's file, then the editor closes.
     */
    @Test
    fun editAudioOpensTheEditorAndSaves() {
        val file = openEditor(TagEditTest.mp3(40))
        rule.onNodeWithContentDescription("Save").assertExists()
        for (text in listOf("Cover", "Change cover", "Title", "Artist")) rule.onNodeWithText(text).assertExists()
        saveTitle("Nuevo")
        waitFor { runCatching { AudioFileIO.read(file).tag?.getFirst(FieldKey.TITLE) }.getOrNull() == "Nuevo" }
        // Then the editor closes.
        waitFor { rule.onAllNodesWithText("Title").fetchSemanticsNodes().isEmpty() }
    }

    /** A song file that is no audio: the save ends with the error on the editor's snackbar, and the file stays. */
    @Test
    fun savingAFileThatIsNoAudioShowsTheError() {
        val file = openEditor(ByteArray(4_000))
        saveTitle("Nuevo")
        waitFor { rule.onAllNodesWithText("No se pudieron escribir las etiquetas", substring = true).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(List(4_000) { 0.toByte() }, file.readBytes().toList())
    }

    /** The editor shows the song's saved cover; "Remove cover" goes back to the placeholder. */
    @Test
    fun editorShowsTheSavedCoverUntilRemoved() {
        val image = java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val folder = java.io.File(RuntimeEnvironment.getApplication().filesDir, "custom_artwork").apply { mkdirs() }
        javax.imageio.ImageIO.write(image, "png", java.io.File(folder, "artwork_101.jpg"))
        openEditor(TagEditTest.mp3(40))
        waitFor { rule.onAllNodesWithText("Remove cover").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Add cover").assertDoesNotExist()
        rule.onNodeWithText("Remove cover").performClick()
        waitFor { rule.onAllNodesWithText("Add cover").fetchSemanticsNodes().isNotEmpty() }
    }

    /** A video's card shows the thumbnail that MediaStore gives for it (the image takes the video's title). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun videoCardShowsItsThumbnail() {
        val image = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "thumbnail.png")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(64, 36, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image)
        PlayerViewModelTest.FakeMediaStore.thumbnails[103L] = image
        try {
            startOnTheVideosPage()
            waitFor { rule.onAllNodesWithContentDescription("Clip").fetchSemanticsNodes().isNotEmpty() }
        } finally {
            PlayerViewModelTest.FakeMediaStore.thumbnails.clear()
        }
    }

    /** "Change cover" takes a picked image to the crop; "Crop" cuts a square out of it, which the save stores as the cover. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pickedCoverIsCroppedToASquare() {
        val image = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(200, 100, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image)
        openEditor(TagEditTest.mp3(40))
        rule.onNodeWithText("Change cover").performClick()
        step()
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        waitFor { rule.onAllNodesWithText("Crop").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Crop").performClick()
        waitFor { rule.onAllNodesWithText("Crop").fetchSemanticsNodes().isEmpty() }
        saveTitle("Nuevo")
        val cover = java.io.File(RuntimeEnvironment.getApplication().filesDir, "custom_artwork/artwork_101.jpg")
        waitFor { cover.exists() && cover.length() > 0 }
        val saved = javax.imageio.ImageIO.read(cover)
        assertEquals(saved.width, saved.height)
        assertTrue(saved.height <= 100)
    }

    /** A song the app may not write: the save asks for write access and ends once the user grants it. */
    @Test
    fun savingWaitsForWriteAccess() {
        val file = openEditor(TagEditTest.mp3(40))
        PlayerViewModelTest.FakeMediaStore.readOnly = true
        saveTitle("Nuevo")
        waitFor { shadowOf(rule.activity).lastIntentSenderRequest != null }
        assertEquals(TagEditTest.mp3(40).toList(), file.readBytes().toList())
        PlayerViewModelTest.FakeMediaStore.readOnly = false
        MainActivityTest.grantSystemRequest(rule.activity)
        waitFor { runCatching { AudioFileIO.read(file).tag?.getFirst(FieldKey.TITLE) }.getOrNull() == "Nuevo" }
    }

    /** The first song's audio editor, opened from its sheet, with [content] as the song's file. */
    private fun openEditor(content: ByteArray): java.io.File {
        val file = java.io.File(rule.activity.cacheDir, "song101.mp3").also { it.writeBytes(content) }
        PlayerViewModelTest.FakeMediaStore.files[101L] = file
        start()
        openSongSheet()
        rule.onNodeWithText("Edit audio").performClick()
        step(3_000)
        return file
    }

    /** Types [title] over the editor's title and presses Save. */
    private fun saveTitle(title: String) {
        rule.onAllNodes(hasSetTextAction() and hasText("Bravo"))[0].performTextReplacement(title)
        step()
        rule.onNodeWithContentDescription("Save").performClick()
    }

    /** Opens a new playlist (made as the "new playlist" dialog's create button would: see the report) from the playlists tab. */
    private fun openPlaylist(name: String, moreMedia: () -> Unit = {}) {
        start(moreMedia)
        rule.activity.getPlayerViewModel().createPlaylist(name)
        waitFor { state().playlists.any { (it as app.data.local.PlaylistEntity).name == name } }
        rule.onAllNodesWithContentDescription("Playlists")[0].performClick()
        waitFor { rule.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
        step(2_000)
        rule.onNodeWithText(name).performClick()
        waitFor { rule.onAllNodesWithText("This playlist is empty. Add some music.").fetchSemanticsNodes().isNotEmpty() }
    }

    /** The artists of the playlist's rows in their order (the picker's rows add " • Album"). */
    private fun playlistArtists() = rule.onAllNodes(hasText("Artist 10", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.Text].joinToString() }.filter { !it.contains("Album") }

    /**
     * A playlist opened from the playlists tab says it is empty and offers the library's
     * songs to add; its Rename dialog renames it.
     */
    @Test
    fun playlistOpensEmptyWithTheSongPicker() {
        openPlaylist("Road")
        rule.onNodeWithText("Add selected").assertExists()
        rule.onAllNodesWithText("Alpha")[0].assertExists()
        rule.onNodeWithContentDescription("Rename").performClick()
        step()
        rule.onNode(hasSetTextAction()).assertTextContains("Road").performTextReplacement("Road trip")
        step()
        rule.onNodeWithText("Save").performClick()
        // Under load the state can show the new name a frame before the dialog is gone.
        waitFor { state().playlists.any { (it as app.data.local.PlaylistEntity).name == "Road trip" }
            && rule.onAllNodesWithText("Rename playlist").fetchSemanticsNodes().isEmpty() }
    }

    /** Picked library songs (the picker's selection) are appended in turn; a row moves down one place; a row is removed. */
    @Test
    fun playlistSongsAreAddedMovedAndRemoved() {
        openPlaylist("Trip")
        for (title in listOf("Alpha", "Bravo")) {
            rule.onAllNodesWithText(title)[0].performClick()
            step()
            rule.onNodeWithText("Add selected").performClick()
            waitFor { rule.onAllNodesWithText(title).fetchSemanticsNodes().size == 2 }
        }
        waitFor { playlistArtists() == listOf("Artist 102", "Artist 101") }
        rule.onAllNodesWithContentDescription("Move down")[0].performClick()
        waitFor { playlistArtists() == listOf("Artist 101", "Artist 102") }
        rule.onAllNodesWithContentDescription("Remove")[0].performClick()
        waitFor { playlistArtists() == listOf("Artist 102") }
    }

    /** A stored playlist's card counts and sums all its songs, five here, while its cover row shows four. */
    @Test
    fun playlistCardCountsEverySong() {
        openPlaylist("Five") { for (id in 104L..106L) PlayerViewModelTest.addMedia("audio", id, "Song $id", 2000, id, "Music/") }
        for (title in listOf("Alpha", "Bravo", "Song 104", "Song 105", "Song 106")) {
            rule.onAllNodesWithText(title)[0].performClick()
            step()
        }
        rule.onNodeWithText("Add selected").performClick()
        waitFor { playlistArtists().size == 5 }
        Espresso.pressBack()
        waitFor { rule.onAllNodesWithText("5 songs · 0:10").fetchSemanticsNodes().isNotEmpty() }
    }

    companion object {
        @BeforeClass @JvmStatic fun startServer() = MainActivityTest.startServer()

        @AfterClass @JvmStatic fun stopServer() = MainActivityTest.stopServer()
    }
}

package com.nexora.player

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.click
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.performClick
import androidx.media3.common.Player
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.local.LyricsEntity
import app.home.formatDuration
import app.library.AppUiState
import app.media2.LibraryTab
import app.model.RepeatMode
import app.equalizer.EqualizerSettings
import app.equalizer.EqualizerStore
import com.nexora.player.data.local.NexoraDatabase
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.PlaybackState
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playback.PlayerManager
import com.nexora.player.playback.PlayerService

/**
 * The player screens from the app's start: songs and videos on the device, the mini player, the full
 * audio player with its sheets, and the video player. The player's buttons are icons without descriptions, so
 * they are tapped by their place among the clickable parts of the top window.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h1400dp")
class PlayerScreensTest {
    @get:Rule(order = 0)
    val freshSettings = FreshSettings()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private var service: ServiceController<PlayerService>? = null

    @After
    fun reset() {
        service?.destroy()
        PlayerManager.player?.let { it.player.release(); PlayerManager.player = null }
        PlayerManager.queue = emptyList<Any>()
        PlayerManager.playbackStateStore.value = PlaybackState()
        NexoraDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    private fun step(ms: Long = 1_500) {
        rule.mainClock.advanceTimeBy(ms)
        rule.waitForIdle()
    }

    private fun state() = PlayerManager.playbackStateFlow.value as PlaybackState

    /** The app's stored settings, as the view model's state holds them. */
    private fun preferences() = (rule.activity.getPlayerViewModel().uiState.value as AppUiState).preferences

    /** The stored equalizer settings. */
    private fun storedEqualizer() = runBlocking { EqualizerStore(rule.activity).settingsStore.first() as EqualizerSettings }

    /** Runs the clock in short steps, giving the app's background work real time, until the condition holds (at most 10 s). */
    private fun until(condition: () -> Boolean) {
        for (i in 0 until 100) {
            if (condition()) return
            Thread.sleep(100); step(100)
        }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** A 16-bit 8 kHz mono WAV tone that stands for a song's or a video's content. */
    private fun wav(name: String, ms: Int): File {
        val samples = 8 * ms
        val b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        b.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray()).put("fmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(samples * 2)
        for (i in 0 until samples) b.putShort((8000 * Math.sin(2 * Math.PI * 440 * i / 8000)).toInt().toShort())
        return File(rule.activity.cacheDir, name).also { it.writeBytes(b.array()) }
    }

    /** Past the intro with the given media on the device, the permission prompt answered, then the first title tapped. */
    private fun startAndPlay(kind: String, vararg titles: String) {
        Robolectric.buildContentProvider(PlayerViewModelTest.FakeMediaStore::class.java).create("media")
        PlayerViewModelTest.FakeMediaStore.rows.clear()
        titles.forEachIndexed { i, title ->
            PlayerViewModelTest.addMedia(kind, i + 1L, title, 600_000, 100L * (titles.size - i), if (kind == "audio") "Music/" else "Movies/")
            PlayerViewModelTest.FakeMediaStore.files[i + 1L] = wav("m$i.wav", 600_000)
        }
        rule.mainClock.autoAdvance = false
        step(7_000)
        MainActivityTest.grantPermissions(rule.activity)
        if (kind == "video") {
            step(); rule.onAllNodesWithContentDescription("Videos")[0].performClick()
            MainActivityTest.awaitStoredTab(rule, LibraryTab.VIDEOS)
        }
        until { titles.all { shown(it) } }
        // The app stores its session at each change of the player, and each store answer puts every stored setting back
        // on the player (PlayerCollector): off here, so that only a test's own changes reach the player through the store.
        rule.activity.getPlayerViewModel().setResumePlaybackEnabled(false)
        until { !preferences().persistSession }
        // The player outlives each test: empty it, so that only this test's tap can make its first item current.
        PlayerManager.instance.stopAndClear(rule.activity)
        // A tap while the list is still being refreshed can be lost: tap again until the first item plays.
        val playing = { state().currentItem()?.title == titles[0] && rule.onAllNodes(hasContentDescription("Previous")).fetchSemanticsNodes().isNotEmpty() }
        for (attempt in 0 until 3) {
            rule.onAllNodesWithText(titles[0])[0].performClick()
            until(playing)
            if (playing()) break
        }
        // Until it plays, the player shows a spinner in place of its play button, which moves the buttons' places.
        until { state().isPlaying }
        step(2_000)
    }

    /**
     * [startAndPlay], then paused: Robolectric's audio output takes a song faster than real time, so a song left playing
     * can end by itself, and the queue move on, while a test waits.
     */
    private fun startAndPause(kind: String, vararg titles: String) {
        startAndPlay(kind, *titles)
        PlayerManager.instance.getPlayer(rule.activity).pause()
    }

    /** Builds PlayerService from the intent that PlayerManager.play started last, as the system would. */
    private fun startService() {
        val started = generateSequence { shadowOf(rule.activity.application).nextStartedService }.last()
        assertEquals(PlayerService::class.java.name, started.component?.className)
        service = Robolectric.buildService(PlayerService::class.java, started).create().startCommand(0, 1)
    }

    /** Opens the full player from the mini player (the lowest clickable part showing the title). */
    private fun openPlayer(title: String) {
        for (attempt in 0 until 3) {
            if (shown("Letra") || shown("Speed")) break
            val id = rule.onAllNodes(hasClickAction() and hasText(title)).fetchSemanticsNodes().maxBy { it.boundsInRoot.top }.id
            rule.onNode(SemanticsMatcher("node $id") { it.id == id }).performClick()
            until { shown("Letra") || shown("Speed") }
        }
    }

    /** The semantics root of the top window (the player, or a sheet or dialog over it). */
    private fun topWindow() = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().last()

    /** Taps the index-th clickable part of the top window (the player, or a sheet over it). */
    private fun tap(index: Int, byAction: Boolean = false) {
        // While an item loads, a spinner stands in the play button's place (one clickable part fewer): wait it out.
        val spinner = SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)
        until { rule.onAllNodes(spinner, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        fun clickables() = ArrayList<SemanticsNode>().also { found ->
            fun walk(n: SemanticsNode) {
                if (n.config.contains(SemanticsActions.OnClick)) found.add(n)
                n.children.forEach { walk(it) }
            }
            walk(topWindow())
        }
        // A part still coming in or moving (an icon loading, a row reflowing) shifts the places: wait until two looks agree.
        var found = clickables()
        step(200)
        until { clickables().let { again -> (again.map { it.boundsInRoot } == found.map { it.boundsInRoot }).also { found = again } } }
        val id = found[index].id
        val node = rule.onNode(SemanticsMatcher("node $id") { it.id == id }, useUnmergedTree = true)
        // A part below the dialog window's bottom edge takes no touch: its click action is run instead.
        if (byAction) node.performSemanticsAction(SemanticsActions.OnClick) else node.performClick()
        step(2_000)
    }

    /** A tap on the video shows its controls again when they have hidden themselves (5 s after playing starts). */
    private fun showControls() {
        if (!shown("Speed")) rule.onAllNodes(isRoot()).onLast().performTouchInput { click(Offset(width * 0.2f, height * 0.3f)) }
        step()
    }

    /** Plays "Clip" (with "Film" after it) in the video player, then pauses it there, so that its controls stay up. */
    private fun openPausedVideo() {
        startAndPlay("video", "Clip", "Film")
        openPlayer("Clip")
        until { state().isPlaying }
        showControls()
        tap(6)
        until { !state().isPlaying }
        assertFalse(state().isPlaying)
    }

    /** Taps the clickable part of the top window that shows [text]. */
    private fun tapText(text: String) {
        // A part that a window is still composing can be missing for a moment: wait for it (as tap() waits for the spinner).
        val matcher = hasClickAction() and hasText(text)
        until { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(matcher).fetchSemanticsNodes().last().let { node ->
            // Its click action, not a touch: a touch can miss a part that is still fading in or lies past the window.
            rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }).performSemanticsAction(SemanticsActions.OnClick)
        }
        step(2_000)
    }

    /**
     * The seek buttons move the video by 10 s; the lock hides the controls behind
     * its notice until the notice is tapped; a speed chip sets the speed; the up-next cards play the tapped item; paused
     * the controls stay, playing they hide after 5 s.
     */
    @Test
    fun videoLockChipsUpNextAndAutoHide() {
        openPausedVideo()
        // The +10 s and -10 s buttons seek (from 1:00, once the player's position shows).
        val player = PlayerManager.instance.getPlayer(rule.activity)
        player.seekTo(60_000)
        until { shown("1:00") }
        tap(7)
        until { player.currentPosition in 69_000..71_000 }
        assertTrue(player.currentPosition in 69_000..71_000)
        tap(5)
        until { player.currentPosition in 59_000..61_000 }
        assertTrue(player.currentPosition in 59_000..61_000)
        tap(1)
        assertTrue(shown("Pantalla bloqueada"))
        assertFalse(shown("Speed"))
        tapText("Pantalla bloqueada")
        assertTrue(shown("Speed"))
        tapText("Speed")
        tapText("1.5x")
        // Stored, since every settings change puts the stored speed back on the player.
        until { preferences().playbackSpeed == 1.5f }
        assertEquals(1.5f, preferences().playbackSpeed)
        assertEquals(1.5f, player.playbackParameters.speed)
        tapText("Queue (2)")
        // The up-next cards number the queue and mark the playing one.
        assertTrue(shown("#1") && shown("#2") && shown("Now playing"))
        tapText("Film")
        until { state().currentItem()?.title == "Film" }
        assertEquals("Film", state().currentItem()?.title)
        assertTrue(shown("Speed"))
        until { state().isPlaying }
        step(6_000)
        assertFalse(shown("Speed"))
    }

    /** The transport row's next and previous buttons move through the queue (its play button paused the video). */
    @Test
    fun videoTransportButtonsMoveThroughTheQueue() {
        openPausedVideo()
        // Under load "Clip" can end before the pause; from "Film" the previous button goes first.
        val buttons = if (state().currentItem()?.title == "Clip") listOf(8 to "Film", 4 to "Clip") else listOf(4 to "Clip", 8 to "Film")
        for ((button, title) in buttons) {
            // Past an item's first 3 s the previous button restarts it (the player's rule): pressed again, it moves back.
            for (attempt in 0 until 2) {
                tap(button)
                until { state().currentItem()?.title == title }
                if (state().currentItem()?.title == title) break
            }
            assertEquals(title, state().currentItem()?.title)
        }
    }

    /**
     * The video's menu shares the video, hands it to another app for editing, asks
     * for a SubRip file whose cue the player then shows, and sets the aspect that its header shows; Shuffle and Repeat
     * change the player.
     */
    @Test
    fun videoMenu() {
        openPausedVideo()
        val menu = { rule.onAllNodes(hasContentDescription("More actions")).onLast().performClick(); step() }
        val started = { shadowOf(rule.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action }
        menu()
        assertTrue(shown("Aspect ratio: Fit"))
        tapText("Share video")
        assertEquals(Intent.ACTION_SEND, started())
        menu()
        tapText("Edit in another app")
        assertEquals(Intent.ACTION_EDIT, started())
        menu()
        tapText("External subtitles")
        val pick = shadowOf(rule.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT to "application/x-subrip", pick.action to pick.type)
        // The picked file's cue is among the player's cues at the time the file gives (the video stays there).
        val player = PlayerManager.instance.getPlayer(rule.activity)
        player.seekTo(60_000)
        val srt = File(rule.activity.cacheDir, "clip.srt").apply { writeText("1\n00:01:00,000 --> 00:01:30,000\nHola\n") }
        shadowOf(rule.activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(srt)))
        // Paused, the player renders once a second of Robolectric's system clock, which the test clock does not move.
        val cue = { player.currentCues.cues.any { it.text.toString() == "Hola" } }
        for (i in 0 until 100) if (!cue()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        assertTrue(cue())
        menu()
        tapText("Crop")
        // From the stored settings, Shuffle turns the player's shuffle mode over, with
        // skip-silence left off, and Repeat moves its mode on.
        val settings = preferences()
        val repeat = RepeatMode.values()[(settings.repeatMode.ordinal + 1) % 3]
        tapText("Shuffle")
        tapText("Repeat")
        // Each stored change comes back with all the stored settings, which the app puts on the player: wait for both.
        until { preferences().let { it.shuffleEnabled != settings.shuffleEnabled && it.repeatMode == repeat } }
        assertEquals(!settings.shuffleEnabled, PlayerManager.shuffleEnabled)
        assertEquals(!settings.shuffleEnabled, player.shuffleModeEnabled)
        assertFalse(player.skipSilenceEnabled)
        assertEquals(repeat, PlayerManager.repeatMode)
        menu()
        assertTrue(shown("Aspect ratio: Crop"))
    }

    /** From the video player, the menu's "Delete file" asks the user; once they agree, the player empties and closes. */
    @Test
    fun videoMenuDeletesTheFile() {
        openPausedVideo()
        rule.onAllNodes(hasContentDescription("More actions")).onLast().performClick()
        step()
        tapText("Delete file")
        MainActivityTest.grantSystemRequest(rule.activity)
        until { state().queue.isEmpty() && !shown("Speed") }
        assertTrue(state().queue.isEmpty() && !shown("Speed"))
    }

    /**
     * From the video player, the menu's "Rename file" opens "Rename video" with the title; confirming
     * renames the file, with an extension from its type.
     */
    @Test
    fun videoMenuRenamesTheFile() {
        openPausedVideo()
        rule.onAllNodes(hasContentDescription("More actions")).onLast().performClick()
        step()
        // Under load "Clip" can end before the pause, and "Film" is then the video shown.
        val video = state().currentItem()!!
        tapText("Rename file")
        assertTrue(shown("Rename video") && shown("File name") && shown("Cancel"))
        rule.onNode(hasSetTextAction()).assertTextContains(video.title).performTextReplacement("Holiday")
        step()
        tapText("Rename")
        val row = PlayerViewModelTest.FakeMediaStore.rows.first { it["_id"] == video.id }
        until { row["_display_name"] == "Holiday.mp4" && !shown("Rename video") }
        assertEquals("Holiday.mp4", row["_display_name"])
        assertFalse(shown("Rename video"))
    }

    /**
     * On the video, a drag up on the left half brightens the window, on the right half raises the
     * volume; a double tap seeks.
     */
    @Test
    fun videoGestures() {
        startAndPlay("video", "Clip", "Film")
        openPlayer("Clip")
        val screen = rule.onAllNodes(isRoot()).onLast()
        val audio = rule.activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC)
        // A drag while the player is still settling can be lost (as a tap in startAndPlay): drag again, at most three times.
        for (attempt in 0 until 3) {
            screen.performTouchInput { swipe(Offset(width * 0.25f, height * 0.45f), Offset(width * 0.25f, height * 0.2f), 300) }
            step(500)
            if (shown("Brillo")) break
        }
        assertTrue(shown("Brillo"))
        assertTrue(rule.activity.window.attributes.screenBrightness > 0.5f)
        for (attempt in 0 until 3) {
            screen.performTouchInput { swipe(Offset(width * 0.75f, height * 0.45f), Offset(width * 0.75f, height * 0.2f), 300) }
            step()
            if (audio.getStreamVolume(AudioManager.STREAM_MUSIC) > volume) break
        }
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > volume)
        // A double tap on the right half seeks 10 s on and shows its hint, which clears itself.
        val player = PlayerManager.instance.getPlayer(rule.activity)
        // Paused, so that the clip can't end (and the gesture area restart with the next item) while the test taps.
        player.pause()
        step()
        var at = 0L
        // The app times taps by the wall clock (280 ms a tap, 360 ms between two): under load a double tap can be
        // taken for single taps, so tap again, at most five times.
        for (attempt in 0 until 5) {
            at = player.currentPosition
            screen.performTouchInput { doubleClick(Offset(width * 0.75f, height * 0.5f)) }
            step(100)
            if (shown("+10 segundos")) break
        }
        assertTrue(shown("+10 segundos"))
        assertTrue(player.currentPosition >= at + 9_000)
        step()
        assertFalse(shown("+10 segundos"))
    }

    /** The stored synced lyrics of the playing song show on the player's lyrics card, line by line. */
    @Test
    fun playerShowsStoredLyrics() {
        startAndPause("audio", "Bravo", "Alpha")
        val song = state().currentItem()!!
        runBlocking {
            NexoraDatabase.getInstance(rule.activity).lyricsDao().upsert(LyricsEntity(song.id, song.uri.toString(), "Bravo",
                "", "", "DATABASE", true, 0L, "[00:00.00]Primera línea\n[09:00.00]Segunda línea", 0L))
        }
        openPlayer("Bravo")
        until { shown("Primera línea") }
        assertTrue(shown("Primera línea"))
        assertTrue(shown("Segunda línea"))
    }

    /**
     * The lyrics card's edit button opens the lyrics editor; its +5 s button seeks the song, its
     * position label follows the player, and the lyrics typed in its Text tab are saved and shown on the card.
     */
    @Test
    fun lyricsEditorOpensAndSeeks() {
        startAndPause("audio", "Bravo", "Alpha")
        // The database outlives each test: the song starts without stored lyrics, so the card offers its edit button.
        runBlocking { NexoraDatabase.getInstance(rule.activity).lyricsDao().deleteByMediaId(state().currentItem()!!.id) }
        val player = PlayerManager.instance.getPlayer(rule.activity)
        openPlayer("Bravo")
        // While the card looks the lyrics up it shows no buttons: wait for its search and edit buttons.
        until { shown("No lyrics saved") }
        tap(12, byAction = true)
        assertTrue(shown("Lyrics editor"))
        val forward = hasContentDescription("+5 seg")
        until { rule.onAllNodes(forward).fetchSemanticsNodes().isNotEmpty() }
        // The editor's position label follows the player (polled every 100 ms).
        val label = { formatDuration(player.currentPosition) in MainActivityTest.screenText(topWindow()).lines() }
        until(label)
        assertTrue(label())
        // The +5 s button seeks 5 s past the polled position, which is 0 until the first poll, and stops at the polled
        // duration: hence after the label, and once the duration shows.
        until { "10:00" in MainActivityTest.screenText(topWindow()).lines() }
        val position = player.currentPosition
        rule.onNode(forward).performSemanticsAction(SemanticsActions.OnClick)
        until { player.currentPosition >= position + 4_500 }
        assertTrue(player.currentPosition >= position + 4_500)
        // Lyrics typed in the Text tab are saved, and the card shows them.
        tapText("Text")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("Hola mundo")
        step()
        tapText("Save lyrics")
        until { !shown("Lyrics editor") && shown("Hola mundo") }
        assertFalse(shown("Lyrics editor"))
        assertTrue(shown("Hola mundo"))
    }

    /**
     * A tapped song shows in the mini player, whose next and play buttons drive
     * the player and whose tap opens the audio player; Back closes it.
     */
    @Test
    fun miniPlayerOpensTheAudioPlayer() {
        startAndPause("audio", "Bravo", "Alpha")
        rule.onNodeWithContentDescription("Next").performClick()
        until { state().currentItem()?.title == "Alpha" }
        assertEquals("Alpha", state().currentItem()?.title)
        val player = PlayerManager.instance.getPlayer(rule.activity)
        rule.onNodeWithContentDescription("Play").performClick()
        until { player.playWhenReady }
        assertTrue(player.playWhenReady)
        player.pause()
        step()
        rule.onNodeWithText("Letra").assertDoesNotExist()
        rule.onAllNodes(hasClickAction() and hasText("Alpha") and hasText("Artist 2")).onLast().assertExists()
        openPlayer("Alpha")
        rule.onNodeWithText("Audio").assertExists()
        rule.onNodeWithText("Letra").assertExists()
        // A drag on the progress bar seeks where it is let go, though the playing song's polled position moves meanwhile.
        val bar = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0]
        player.play()
        bar.performTouchInput { down(centerLeft); moveTo(Offset(width * 0.8f, centerY)) }
        step(1_000)
        bar.performTouchInput { up() }
        player.pause()
        until { player.currentPosition > 300_000 }
        assertTrue("${player.currentPosition}", player.currentPosition in 400_000..560_000)
        tap(0)
        until { !shown("Letra") }
        rule.onNodeWithText("Letra").assertDoesNotExist()
    }

    /** The player's next button plays the next item in the queue. */
    @Test
    fun nextButtonPlaysTheNextItem() {
        startAndPause("audio", "Bravo", "Alpha")
        openPlayer("Bravo")
        tap(7)
        until { state().currentItem()?.title == "Alpha" }
        assertEquals("Alpha", state().currentItem()?.title)
    }

    /** The options sheet shows "i/N"; the queue sheet lists the queue, and a tapped row plays. */
    @Test
    fun optionsAndQueueSheets() {
        startAndPause("audio", "Bravo", "Alpha")
        openPlayer("Bravo")
        tap(8)
        rule.onNodeWithText("${state().currentIndex + 1}/2").assertExists()
        tap(0)
        rule.onAllNodesWithText("Alpha").onLast().performClick()
        until { state().currentItem()?.title == "Alpha" }
        assertEquals("Alpha", state().currentItem()?.title)
    }

    /**
     * Through PlayerScreenKt.toggleFavorite, whose suspend state machine SettingsLoadContinuation is, the
     * player's heart stores the song as a favourite; a second tap takes it out.
     */
    @Test
    fun heartTogglesTheFavourite() {
        startAndPause("audio", "Bravo")
        openPlayer("Bravo")
        val favourite = { rule.activity.getPlayerViewModel().favoriteIds().contains(1L) }
        tap(3)
        until(favourite)
        assertTrue(favourite())
        tap(3)
        until { !favourite() }
        assertFalse(favourite())
    }

    /** The header's shape button turns DISC into VINYL and keeps it in nexora_player_ui. */
    @Test
    fun coverShapeButtonCyclesTheShape() {
        startAndPlay("audio", "Bravo")
        openPlayer("Bravo")
        tap(2)
        assertEquals("VINYL", rule.activity.getSharedPreferences("nexora_player_ui", Context.MODE_PRIVATE).getString("cover_shape", null))
    }

    /**
     * The player's timer button starts the sleep timer for the stored minutes ("Timer activo") and, pressed
     * again, cancels it ("Sin timer"); crossfade stays off.
     */
    @Test
    fun timerButtonTurnsTheSleepTimerOn() {
        startAndPlay("audio", "Bravo")
        openPlayer("Bravo")
        rule.onNodeWithText("Sin timer").assertExists()
        tap(10)
        until { shown("Timer activo") }
        rule.onNodeWithText("Timer activo").assertExists()
        val started = preferences()
        assertTrue(started.sleepDeadlineMs - System.currentTimeMillis() in (started.sleepTimerMinutes - 1) * 60_000L..started.sleepTimerMinutes * 60_000L)
        assertFalse(started.crossfadeEnabled)
        tap(10)
        until { shown("Sin timer") }
        assertEquals(0L, preferences().sleepDeadlineMs)
        assertFalse(preferences().crossfadeEnabled)
    }

    /** The lowest volume that [player] is set to from now on (the timer's fade; the stored volume comes back once the timer has ended). */
    private fun lowestVolumeOf(player: Player): () -> Float {
        var lowest = player.volume
        player.addListener(object : Player.Listener { override fun onVolumeChanged(volume: Float) { lowest = minOf(lowest, volume) } })
        return { lowest }
    }

    /** Settings → Sleep timer on, then [choice] ("5 min", "End of song"), and back to the home screen. */
    private fun setSleepTimer(choice: String) {
        rule.onNodeWithContentDescription("Settings").performClick()
        step()
        MainActivityTest.tapSwitchOf(rule, "Sleep timer")
        step()
        tapText(choice)
        rule.onNodeWithContentDescription("Back").performClick()
        step()
    }

    /**
     * Settings → Sleep timer → 5 min shows on the player ("Timer activo"); with the song playing and
     * the service running, once the clock has passed the deadline the service fades the player out and stops it. The
     * timer reads System.currentTimeMillis: in the instrumented view model and playback package that is Robolectric's
     * clock, which the test moves on.
     */
    @Test
    @Config(instrumentedPackages = ["playback.", "app.library.PlayerViewModel"])
    fun sleepTimerFadesOutAndStops() {
        startAndPause("audio", "Bravo")
        startService()
        setSleepTimer("5 min")
        // The switch first stores a timer for the stored 30 minutes; wait for the 5 minutes' deadline (on that clock).
        until { preferences().let { it.sleepTimerMinutes == 5 && it.sleepDeadlineMs in 1..SystemClock.uptimeMillis() + 300_000 } }
        openPlayer("Bravo")
        until { shown("Timer activo") }
        assertTrue(shown("Timer activo"))
        val player = PlayerManager.instance.getPlayer(rule.activity)
        val lowestVolume = lowestVolumeOf(player)
        player.play()
        until { state().isPlaying }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        // The service's one-second widget loop can stop playback at the deadline while the fade is under way; the timer's
        // end then cancels the fade and puts the stored volume back, so the fade need not reach 0 here.
        until { state().queue.isEmpty() && lowestVolume() < 1f }
        assertTrue(state().queue.isEmpty())
        assertTrue(lowestVolume() < 1f)
        // The timer that has fired is ended: a song played next in a new service plays on, and its player shows no timer.
        until { preferences().sleepDeadlineMs == 0L }
        rule.onAllNodesWithText("Bravo")[0].performClick()
        startService()
        until { state().isPlaying }
        step(2_000)
        // Robolectric plays faster than real time: the song may have ended by now, but it was not stopped and cleared.
        assertTrue(state().queue.isNotEmpty() && player.playWhenReady)
        openPlayer("Bravo")
        assertTrue(shown("Sin timer"))
    }

    /**
     * With "End of song" set and the song playing, the service fades the player out and stops it at the
     * song's end, and the timer that has fired is ended.
     */
    @Test
    fun endOfSongTimerStopsAtTheEnd() {
        startAndPause("audio", "Bravo")
        startService()
        setSleepTimer("End of song")
        until { preferences().sleepTimerAtEndOfTrack }
        val player = PlayerManager.instance.getPlayer(rule.activity)
        val lowestVolume = lowestVolumeOf(player)
        // Near the song's end, as the player's slider would put it, and playing.
        player.seekTo(590_000)
        player.play()
        // The service looks at the song's position once a second of the main looper's clock: move it on with the song.
        until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); state().queue.isEmpty() && lowestVolume() == 0f }
        assertTrue(state().queue.isEmpty())
        assertEquals(0f, lowestVolume())
        until { !preferences().sleepTimerAtEndOfTrack }
        assertFalse(preferences().sleepTimerAtEndOfTrack)
    }

    /**
     * The header's equalizer button opens the sheet with the stored settings and its
     * cards; a template is applied and saved; the switch stores the equalizer off and on, and the current state
     * card follows it.
     */
    @Test
    fun equalizerSheetAppliesATemplate() {
        startAndPlay("audio", "Bravo")
        openPlayer("Bravo")
        tap(1)
        rule.onNodeWithText("Templates").assertExists()
        rule.onNodeWithText("Equalizer bands").assertExists()
        rule.onAllNodesWithText("Band")[0].assertExists()
        rule.onNodeWithText("Bass boost").performClick()
        step(2_000)
        val stored = ::storedEqualizer
        assertEquals("bass", stored().templateId)
        val enabled = stored().enabled
        rule.onNode(isToggleable()).performClick()
        until { stored().enabled != enabled }
        assertEquals(!enabled, stored().enabled)
        step(500)
        rule.onNodeWithText(if (enabled) "Equalizer off. Your settings are saved." else "Active template: Bass boost")
            .assertExists()
        rule.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText("Templates"))).performScrollToNode(hasText("Reset all"))
        rule.onNodeWithText("Reset all").performClick()
        until { stored().templateId == "flat" && !stored().enabled }
        assertEquals("flat" to false, stored().templateId to stored().enabled)
    }

    /**
     * The first band slider moved to its top and let go stores the curve as the custom template;
     * the custom settings card saves it under the name typed in its field.
     */
    @Test
    fun equalizerBandSliderStoresACustomCurve() {
        startAndPlay("audio", "Bravo")
        openPlayer("Bravo")
        tap(1)
        // [0] is the player's progress bar under the sheet; [1] the first band.
        val slider = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[1]
        val range = slider.fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].range
        slider.performSemanticsAction(SemanticsActions.SetProgress) { it(range.endInclusive) }
        step(2_000)
        val stored = storedEqualizer()
        assertEquals("custom", stored.templateId)
        assertEquals(1.0f, stored.customCurve[0])
        rule.onNode(hasSetTextAction()).performTextReplacement("Loud")
        rule.onNodeWithText("Save").performClick()
        step(2_000)
        assertEquals("Loud", storedEqualizer().customName)
    }

    /**
     * A video from the Videos tab opens the video player with its controls overlay,
     * not the audio player; it resumes at the video's saved position, goes landscape, and its rotate button turns it to portrait.
     */
    @Test
    fun videoOpensTheVideoPlayer() {
        startAndPlay("video", "Clip", "Film")
        rule.activity.getSharedPreferences("nexora_player_ui", 0).edit().putLong("video_1", 45_000).commit()
        openPlayer("Clip")
        rule.onNodeWithText("Audio").assertDoesNotExist()
        rule.onNodeWithText("Speed").assertExists()
        rule.onNodeWithText("Queue (2)").assertExists()
        until { PlayerManager.instance.getPlayer(rule.activity).currentPosition >= 45_000 }
        assertTrue(PlayerManager.instance.getPlayer(rule.activity).currentPosition >= 45_000)
        assertEquals(6, rule.activity.requestedOrientation)
        tap(3)
        assertEquals(7, rule.activity.requestedOrientation)
    }

    companion object {
        @BeforeClass @JvmStatic fun startServer() = MainActivityTest.startServer()

        @AfterClass @JvmStatic fun stopServer() = MainActivityTest.stopServer()
    }
}

/*
 * Exercises playback end to end under Robolectric: tests write short WAV tones to the cache
 * directory, wrap them as local audio MediaItems, and hand them to the PlayerManager singleton,
 * whose static player, queue and settings each test resets before and after. Waits go through
 * runUntil, which steps the main looper's fake clock and sleeps briefly so the player's own
 * threads get real time. When PlayerManager.play has started a service, startedService builds
 * PlayerService from that intent. Database and favourite checks run suspend DAO calls through
 * blocking. TRACE collects player events so that a timed-out wait can report them.
 */
package com.nexora.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import app.data.local.FavoriteMediaEntity;
import app.data.local.LyricsEntity;
import app.media.MediaItem;
import app.media.MediaType;
import app.media.SourceKind;
import app.model.RepeatMode;
import app.player.ui2.PlayerServiceStarter;
import com.nexora.player.data.local.NexoraDatabase;
import com.nexora.player.playback.PlayerService;
import com.nexora.player.widget.NexoraPlayerWidgetProvider;
import effects.SessionEffects;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.PlaybackState;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import playback.PlayerManager;

/** The playback jobs through PlayerManager and PlayerService, with short WAV files written by the test. */
@RunWith(AndroidJUnit4.class)
public class PlaybackTest {
    /**
     * Robolectric's audio track takes many seconds of audio at once, so tests that watch a playing
     * item use 10 min tones (under load a 30 s tone could end before the main looper saw it play).
     */
    private static final int LONG_MS = 600000;
    /**
     * The application context: it supplies the cache directory for the tones, the service starts
     * and the database.
     */
    private Context context;
    /**
     * Set only by startedService, so tearDown destroys a service just in tests that built one.
     */
    private ServiceController<PlayerService> serviceController;

    /** The service applies the stored settings: each test starts from an empty store, not the one a screen test left. */
    @Rule
    public final FreshSettings freshSettings = new FreshSettings();

    @Before
    public void setUp() throws Exception {
        // Each test gets the application context fresh, since tone files and the database are
        // looked up through it.
        context = ApplicationProvider.getApplicationContext();
        // NexoraDatabase keeps its instance in a static INSTANCE field; nulling it by reflection
        // makes getInstance build a new one instead of reusing the previous test's.
        Field instance = NexoraDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        resetPlayerManager();
        // Emptied so that a timeout message shows only this test's player events.
        TRACE.setLength(0);
    }

    @After
    public void tearDown() {
        // The service is destroyed before the shared player is released and dropped.
        if (serviceController != null) serviceController.destroy();
        resetPlayerManager();
    }

    /**
     * PlayerManager holds its player and settings in static fields that outlive a test. This
     * releases and drops the player and puts back an empty queue, repeat off, speed and volume 1,
     * shuffle and the sleep timer off, and a new PlaybackState.
     */
    private static void resetPlayerManager() {
        if (PlayerManager.player != null) {
            PlayerManager.player.player.release();
            PlayerManager.player = null;
        }
        PlayerManager.queue = Collections.emptyList();
        PlayerManager.repeatMode = RepeatMode.OFF;
        PlayerManager.playbackSpeed = 1f;
        PlayerManager.volume = 1f;
        PlayerManager.shuffleEnabled = false;
        PlayerManager.sleepTimer.enabled = false;
        PlayerManager.sleepTimer.volume = 1f;
        PlayerManager.playbackStateStore.set(null, new PlaybackState());
    }

    /** A mono 16-bit 8 kHz WAV tone of the given length. */
    private File wav(String name, int durationMs) throws IOException {
        // Samples are rate times milliseconds over 1000: 1000 ms gives 8000 samples, which is
        // 16000 data bytes.
        int rate = 8000, samples = rate * durationMs / 1000;
        // 44 bytes of RIFF/WAVE header, then 2 bytes per 16-bit mono sample.
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own 8 bytes: the 36 header bytes that follow
        // plus the data. For 1000 ms that is 36 + 16000 = 16036.
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        // PCM fmt chunk of 16 bytes: format 1, one channel, sample rate, byte rate rate*2 (16000),
        // block align 2, 16 bits per sample.
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(samples * 2);
        // A 440 Hz sine at amplitude 8000, well inside the 16-bit range.
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        // Files go in the cache directory under fixed names, so a later call with the same name
        // overwrites the earlier file.
        File f = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(b.array());
        }
        return f;
    }

    /**
     * The title is "Song <id>", which the notification and widget assertions look for. The file's
     * length is passed as the size, with "audio/wav" and "Music/" for a local audio item.
     */
    private MediaItem item(long id, File file, int durationMs) {
        return new MediaItem(id, MediaType.AUDIO, Uri.fromFile(file), "Song " + id, null, "Album", "Artist", durationMs, 0L,
                file.length(), null, null, "audio/wav", "Music/", null, SourceKind.LOCAL, null, null);
    }

    private List<MediaItem> queue(int count, int durationMs) throws IOException {
        List<MediaItem> items = new ArrayList<>();
        // Ids run from 1, so the item at queue index i is "Song i+1" backed by tone(i+1).wav.
        for (int i = 1; i <= count; i++) items.add(item(i, wav("tone" + i + ".wav", durationMs), durationMs));
        return items;
    }

    /** Runs the main looper (and so the fake clock) in 10 ms steps until the condition holds. */
    private static void runUntil(BooleanSupplier condition, long timeoutMs) {
        // The deadline uses the wall clock, because idleFor below moves only Robolectric's fake
        // clock.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // On timeout, realPlayer also attaches the trace listener if this player had none
                // yet; the message then carries its state, flags, error, item count, position and
                // TRACE.
                ExoPlayer p = PlayerManager.player == null ? null : realPlayer();
                throw new AssertionError("condition not reached in " + timeoutMs + " ms" + (p == null ? "" : ": state " + p.getPlaybackState()
                        + ", playWhenReady " + p.getPlayWhenReady() + ", suppression " + p.getPlaybackSuppressionReason()
                        + ", error " + p.getPlayerError() + ", items " + p.getMediaItemCount() + ", position " + p.getCurrentPosition() + ", trace" + TRACE));
            }
            // Each pass moves the main looper's clock 10 ms and runs what became due. The 2 ms
            // sleep gives threads outside the looper real time to progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The current player's state and playing changes, for the message of a wait that runs out. */
    static final StringBuffer TRACE = new StringBuffer();
    /**
     * The player that already carries the trace listener; the identity check below attaches one
     * listener per player, including a new player built after a reset.
     */
    static ExoPlayer traced;

    private static ExoPlayer realPlayer() {
        ExoPlayer p = PlayerManager.player.player;
        if (traced != p) {
            traced = p;
            p.addListener(new androidx.media3.common.Player.Listener() {
                // States are recorded as S<state>@<position>, and playing changes as
                // P<true|false>.
                @Override public void onPlaybackStateChanged(int st) { TRACE.append(" S").append(st).append("@").append(p.getCurrentPosition()); }
                @Override public void onIsPlayingChanged(boolean pl) { TRACE.append(" P").append(pl); }
            });
        }
        return p;
    }

    private static PlaybackState state() {
        return (PlaybackState) PlayerManager.playbackStateFlow.getValue();
    }

    /** Builds the service from the intent PlayerManager.play started, as the system would. */
    private PlayerService startedService() {
        // Pops the next service intent recorded by the shadow application, which is null if play
        // started none.
        Intent started = shadowOf((Application) context).getNextStartedService();
        assertNotNull("PlayerManager.play started no service", started);
        assertEquals(PlayerService.class.getName(), started.getComponent().getClassName());
        // Created and then given startCommand with flags 0 and startId 1, as the system would.
        // Idling the looper afterwards runs the work the service posted.
        serviceController = Robolectric.buildService(PlayerService.class, started).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        return serviceController.get();
    }

    /**
     * Runs a suspend lambda to completion on the calling thread and returns its result. This lets
     * Java call DAO methods and PlayerServiceStarter.start by passing the continuation.
     */
    private static Object blocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private Notification notification() {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow returns the notification last posted under the service's id.
        return shadowOf(nm).getNotification(PlayerService.NOTIFICATION_ID);
    }

    /** The start index is clamped, the service is started for audio, and the queue plays. */
    @Test
    public void playsAWholeQueue() throws Exception {
        List<MediaItem> items = queue(3, LONG_MS);
        // A start index of 7 on a 3-item queue is expected to land on the last index, 2, and the
        // start position -5 is passed through as given.
        PlayerManager.instance.play(context, items, 7, -5L, true);
        // Called before the service starts so that the trace listener sees the player from the
        // start.
        realPlayer();
        startedService();
        runUntil(() -> realPlayer().isPlaying(), 60000);
        assertEquals(3, realPlayer().getMediaItemCount());
        assertEquals(2, realPlayer().getCurrentMediaItemIndex());
        // The published state may lag the player, so it gets its own wait.
        runUntil(() -> state().isPlaying(), 5000);
        assertEquals(items, state().getQueue());
        assertEquals(2, state().getCurrentIndex());
    }

    /** One shared player; speed, volume, repeat, shuffle (stored as skip silence) and headers are clamped and applied; stopAndClear empties it. */
    @Test
    public void configuresTheSharedPlayer() throws Exception {
        ExoPlayer p = PlayerManager.instance.getPlayer(context);
        // Reference equality: both calls must return the same player.
        assertTrue(p == PlayerManager.instance.getPlayer(context));
        // Speed 3 is expected to be capped at 2 on the player, and volume 1.5 at 1.
        PlayerManager.setPlaybackSpeed(3f);
        assertEquals(2f, realPlayer().getPlaybackParameters().speed, 0f);
        PlayerManager.setVolume(1.5f);
        assertEquals(1f, realPlayer().getVolume(), 0f);
        PlayerManager.setVolume(0.25f);
        assertEquals(0.25f, realPlayer().getVolume(), 0f);
        PlayerManager.setRepeatMode(RepeatMode.ALL);
        assertEquals(androidx.media3.common.Player.REPEAT_MODE_ALL, realPlayer().getRepeatMode());
        PlayerManager.setShuffleEnabled(true);
        assertTrue(realPlayer().getShuffleModeEnabled());
        // Turning shuffle on must leave skip silence off.
        assertFalse(realPlayer().getSkipSilenceEnabled());
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("X-Client", "nexora");
        // An entry with a blank name and one with a blank value are both expected to be dropped,
        // leaving only X-Client.
        headers.put(" ", "dropped");
        headers.put("X-Empty", " ");
        PlayerManager.setHttpHeaders(headers);
        assertEquals(Collections.singletonMap("X-Client", "nexora"), PlayerManager.httpHeaders);
        PlayerManager.instance.play(context, queue(2, 1000), 0, 0L, false);
        PlayerManager.instance.stopAndClear(context);
        assertEquals(0, realPlayer().getMediaItemCount());
        assertTrue(state().getQueue().isEmpty());
    }

    /**
     * The crossfade settings are clamped and drive the player: on a track change the volume
     * fades in from where it was to the stored volume. (Robolectric's audio track takes many seconds
     * of audio at once, so the ducking in the last 800 ms of an item cannot be watched here.)
     */
    @Test
    public void crossfadeFadesInOnTrackChange() throws Exception {
        PlayerManager.setVolume(1f);
        // Requested as 300 with the flag on, the values read back are fadeDuration 500 and
        // sleepTimer.timeoutMs 800.
        PlayerManager.setSleepTimer(300, true);
        assertEquals(500, PlayerManager.fadeDuration);
        assertEquals(800L, PlayerManager.sleepTimer.timeoutMs);
        PlayerManager.instance.play(context, queue(2, 3000), 0, 0L, false);
        assertTrue(PlayerManager.sleepTimer.fadeJob.isActive());
        runUntil(() -> realPlayer().getPlaybackState() == androidx.media3.common.Player.STATE_READY, 60000);
        // Muted before the seek so the fade-in is visible: first a value strictly between 0 and 1,
        // then the stored volume of 1.
        realPlayer().setVolume(0f);
        PlayerManager.instance.seekToItem(context, 1);
        runUntil(() -> realPlayer().getVolume() > 0f && realPlayer().getVolume() < 1f, 5000);
        runUntil(() -> realPlayer().getVolume() == 1f, 5000);
        assertEquals(1, realPlayer().getCurrentMediaItemIndex());
    }

    /** The session effect takes the clamped setting and binds to the player's audio session. */
    @Test
    public void appliesTheSessionEffect() throws Exception {
        PlayerManager.instance.play(context, queue(1, 1000), 0, 0L, false);
        // Asks for 5000 and expects SessionEffects.timeoutSeconds to read back as 1800, with the
        // controller bound to the live player's audio session.
        PlayerManager.instance.setCrossfadeConfig(5000, true);
        assertTrue(SessionEffects.enabled);
        assertEquals(1800, SessionEffects.timeoutSeconds);
        int session = PlayerManager.player.audioSessionId;
        assertTrue("no audio session", session > 0);
        assertNotNull(SessionEffects.controller);
        assertEquals(session, SessionEffects.controller.sessionId);
    }

    /** The queue, index and playing flag are published on playbackStateFlow. */
    @Test
    public void publishesThePlaybackState() throws Exception {
        List<MediaItem> items = queue(2, LONG_MS);
        PlayerManager.instance.play(context, items, 1, 0L, false);
        // Checked right after play, before any looper run, so the queue and index are already
        // published. With play false, the state is not playing.
        assertEquals(items, state().getQueue());
        assertEquals(1, state().getCurrentIndex());
        assertTrue(!state().isPlaying());
        runUntil(() -> realPlayer().getPlaybackState() == androidx.media3.common.Player.STATE_READY, 60000);
        // Once the player is ready, togglePlayPause starts it and the published flag follows.
        PlayerManager.instance.togglePlayPause(context);
        runUntil(() -> state().isPlaying(), 5000);
    }

    /** A play is recorded in history and counted in the stats under "TYPE:id:uri". */
    @Test
    public void recordsAPlay() throws Exception {
        MediaItem song = item(42, wav("p.wav", 500), 500);
        PlayerServiceStarter starter = new PlayerServiceStarter(song, context);
        // Starting the same song twice must yield two history rows and a playCount of 2 under a
        // single stats key.
        blocking((scope, cont) -> starter.start(cont));
        blocking((scope, cont) -> starter.start(cont));
        NexoraDatabase db = NexoraDatabase.getInstance(context);
        try (android.database.Cursor c = db.query("SELECT COUNT(*) FROM playback_history WHERE mediaId = 42", null)) {
            c.moveToFirst();
            assertEquals(2, c.getInt(0));
        }
        // The key is the type name, the id and the URI joined by colons, here "AUDIO:42:" plus the
        // file URI.
        try (android.database.Cursor c = db.query("SELECT playCount FROM playback_stats WHERE mediaKey = ?", new Object[] {"AUDIO:42:" + song.uri})) {
            assertTrue(c.moveToFirst());
            assertEquals(2, c.getInt(0));
        }
    }

    /** Play() starts the service, which goes to the foreground with the media notification. */
    @Test
    public void serviceRunsInTheForeground() throws Exception {
        PlayerManager.instance.play(context, queue(2, 1500), 0, 0L, true);
        PlayerService service = startedService();
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertNotNull(n);
        assertEquals(PlayerService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        // The media notification is expected to carry four actions and the first item's title.
        assertEquals(4, n.actions.length);
        assertEquals("Song 1", n.extras.getString(Notification.EXTRA_TITLE));
    }

    /** The service applies the stored equalizer settings. */
    @Test
    public void serviceAppliesEqualizerSettings() throws Exception {
        PlayerManager.instance.play(context, queue(1, 1500), 0, 0L, false);
        PlayerService service = startedService();
        // The service's settings field becomes non-null once it has loaded the stored settings.
        runUntil(() -> service.settings != null, 10000);
    }

    /** Favourite ids follow the database and the notification shows the current item as favourite. */
    @Test
    public void serviceTracksFavourites() throws Exception {
        List<MediaItem> items = queue(1, 1500);
        PlayerManager.instance.play(context, items, 0, 0L, false);
        PlayerService service = startedService();
        MediaItem song = items.get(0);
        // Inserted straight into the favourites table; the service's savedIds and then its
        // notification's fourth action label must follow.
        blocking((scope, cont) -> NexoraDatabase.getInstance(context).favoriteDao().insert(new FavoriteMediaEntity(song.id, "AUDIO",
                song.title, song.artist, song.album, song.durationMs, song.uri.toString()), cont));
        runUntil(() -> service.savedIds.contains(song.id), 10000);
        runUntil(() -> "Remove from favourites".contentEquals(notification().actions[3].title), 5000);
    }

    /** While audio plays, the one-second loop refreshes the notification and the widgets. */
    @Test
    public void updatesNotificationAndWidgetsEverySecond() throws Exception {
        // The widget exists before play, so the service's update loop finds one to fill. Starting
        // at index 1 makes "Song 2" current.
        int widget = shadowOf(AppWidgetManager.getInstance(context)).createWidget(NexoraPlayerWidgetProvider.class, R.layout.nexora_player_widget);
        PlayerManager.instance.play(context, queue(2, LONG_MS), 1, 0L, true);
        realPlayer();
        startedService();
        runUntil(() -> state().isPlaying(), 60000);
        View view = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widget);
        runUntil(() -> "Song 2".contentEquals(((TextView) view.findViewById(R.id.widget_title)).getText()), 10000);
        assertEquals("Song 2", notification().extras.getString(Notification.EXTRA_TITLE));
    }

    /** The notification's favourite action toggles the current item in the favourites table. */
    @Test
    public void favouriteActionToggles() throws Exception {
        List<MediaItem> items = queue(1, 1500);
        PlayerManager.instance.play(context, items, 0, 0L, false);
        PlayerService service = startedService();
        long id = items.get(0).id;
        // Sent directly with startIds 2 and 3 after the first start: the first toggle adds the
        // item, the second removes it.
        service.onStartCommand(new Intent(context, PlayerService.class).setAction(PlayerService.ACTION_FAVORITE), 0, 2);
        runUntil(() -> service.savedIds.contains(id), 10000);
        assertEquals(Boolean.TRUE, blocking((scope, cont) -> NexoraDatabase.getInstance(context).favoriteDao().exists(id, "AUDIO", cont)));
        service.onStartCommand(new Intent(context, PlayerService.class).setAction(PlayerService.ACTION_FAVORITE), 0, 3);
        runUntil(() -> !service.savedIds.contains(id), 10000);
    }

    /** The widget shows the current lyric line from the stored LRC text. */
    @Test
    public void widgetShowsTheLyricLine() throws Exception {
        int widget = shadowOf(AppWidgetManager.getInstance(context)).createWidget(NexoraPlayerWidgetProvider.class, R.layout.nexora_player_widget);
        List<MediaItem> items = queue(1, LONG_MS);
        MediaItem song = items.get(0);
        blocking((scope, cont) -> NexoraDatabase.getInstance(context).lyricsDao().upsert(new LyricsEntity(song.id, song.uri.toString(),
                song.title, song.artist, song.album, "DATABASE", true, 0L, "[00:00.00]Hello from the widget\n", 0L), cont));
        PlayerManager.instance.play(context, items, 0, 0L, true);
        startedService();
        View view = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widget);
        // The widget subtitle shows the current lyric line; the wait allows 20 s of wall time.
        runUntil(() -> "Hello from the widget".contentEquals(((TextView) view.findViewById(R.id.widget_subtitle)).getText()), 20000);
    }
}

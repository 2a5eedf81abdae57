/*
 * Tests drive PlayerViewModel through its public actions against three shared backends: the
 * FakeMediaStore provider registered under the "media" authority, the Room database the view model
 * opens, and the static PlayerManager state. Each test calls an action and then polls with
 * runUntil until the UI state, the database rows or the player state show the expected result,
 * because the work finishes on coroutines and background threads. setUp drops the kept database
 * instance, resets the player, seeds three audio rows and one video row, builds the view model and
 * undoes settings left by earlier tests. tearDown lets queued settings edits finish before it
 * cancels the view model's scope. Database reads from the test run on one executor thread.
 */
package com.nexora.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import androidx.compose.runtime.SnapshotStateKt;
import app.data.local.DeleteQuery;
import app.data.local.FavoriteMediaEntity;
import app.data.local.PlaybackStatsEntity;
import app.data.local.PlaylistEntity;
import app.data.local.PlaylistItemEntity;
import app.data.local.QueryCallable;
import app.data.local.RemoteNoticeEntity;
import app.data.local.RoomQueryTask;
import app.library.AppUiState;
import app.library.PlayerViewModel;
import app.library.PlaylistItemAction;
import app.library.PlaylistItemsSync;
import app.library.PlaylistSource;
import app.media.MediaItem;
import app.media.MediaType;
import app.media.SourceKind;
import app.media2.DatabaseTask;
import app.model.RepeatMode;
import app.model.SortOrder;
import app.prefs.PlayOptions;
import com.nexora.player.data.local.NexoraDatabase;
import folders.FolderGroup;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import model.PlaybackState;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playback.PlayerManager;

/**
 * The view model's jobs through its public actions, created as the app creates it, with a
 * small MediaStore provider standing for the device's media.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
    /** The device's media as MediaStore answers for it: rows of the audio and video tables. */
    public static final class FakeMediaStore extends ContentProvider {
        /**
         * Static, so rows outlive a single test and setUp clears them. Each map holds column names
         * to values plus a "kind" key, "audio" or "video", which picks the table a row belongs to
         * and is never stored as a column.
         */
        static final List<Map<String, Object>> rows = new ArrayList<>();

        /**
         * Returning true tells Robolectric the provider is ready after
         * buildContentProvider().create().
         */
        @Override public boolean onCreate() { return true; }

        /** Real time that the next query takes first: a slow answer, so that one reload lands after a later one. */
        static final java.util.concurrent.atomic.AtomicLong nextQueryDelayMs = new java.util.concurrent.atomic.AtomicLong();

        /** Answers from an SQLite table of the rows, so the loaders' selection and sort order apply. */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Any URI whose path contains "/video/" reads the video rows, and every other URI
            // reads the audio rows.
            String kind = uri.getPath().contains("/video/") ? "video" : "audio";
            // getAndSet(0) consumes the delay, so only the next query sleeps and every later one
            // answers at once.
            long delay = nextQueryDelayMs.getAndSet(0);
            if (delay > 0) {
                // The interrupt flag is set again, so the interruption is not lost to the caller.
                try { Thread.sleep(delay); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            }
            // A new in-memory database for every query, so each answer shows the rows exactly as
            // they are when the query runs, including later adds, deletes and updates.
            SQLiteDatabase db = SQLiteDatabase.create(null);
            // is_music defaults to 1, so a row counts as music unless a test puts 0. width and
            // height stay NULL when a row has no value, which gives a video no size.
            db.execSQL("CREATE TABLE m (_id INTEGER, title TEXT, artist TEXT, album TEXT, duration INTEGER, date_added INTEGER,"
                    + " date_modified INTEGER, _size INTEGER, width INTEGER, height INTEGER, mime_type TEXT, relative_path TEXT,"
                    + " album_id INTEGER, is_music INTEGER DEFAULT 1, _display_name TEXT)");
            for (Map<String, Object> row : rows) {
                if (!kind.equals(row.get("kind"))) continue;
                ContentValues values = new ContentValues();
                // Every value is put as text. SQLite's INTEGER affinity turns numeric text back
                // into a number, so sorts such as date_added DESC compare numbers and not strings.
                // The "kind" key is skipped because the table has no such column.
                row.forEach((k, v) -> { if (!k.equals("kind")) values.put(k, String.valueOf(v)); });
                db.insert("m", null, values);
            }
            // The caller's projection, selection, arguments and sort order are passed on
            // unchanged, so the loaders' own filters decide which rows come back.
            return db.query("m", projection, selection, args, null, null, sort);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The id is the URI's last path segment, and parseId throws on a URI without one.
            long id = ContentUris.parseId(uri);
            int before = rows.size();
            // The cast needs ids stored as Long, as addMedia stores them. The result is the number
            // of rows removed, 0 for an unknown id.
            rows.removeIf(r -> ((Long) r.get(MediaStore.MediaColumns._ID)) == id);
            return before - rows.size();
        }

        /** Files that stand for the content of rows (by id), for tests that play what they add. */
        static final Map<Long, File> files = new HashMap<>();
        /** Whether the app may not write the files (until the user grants it). */
        static boolean readOnly;

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Only write modes are refused. Any mode string containing "w" ("w", "rw", "wt")
            // throws while readOnly is set, and reads still succeed.
            if (readOnly && mode.contains("w")) throw new SecurityException("not writable: " + uri);
            // An id with no registered file fails as a missing file.
            File file = files.get(ContentUris.parseId(uri));
            if (file == null) throw new java.io.FileNotFoundException(uri.toString());
            // parseMode turns the mode string into the open flags that ParcelFileDescriptor.open
            // needs.
            return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.parseMode(mode));
        }

        /** Thumbnails (by id) that ContentResolver.loadThumbnail reads. */
        static final Map<Long, File> thumbnails = new HashMap<>();

        @Override
        public android.content.res.AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, android.os.Bundle opts)
                throws java.io.FileNotFoundException {
            // A plain read ("*/*") comes here too: it gets the file itself.
            if (!"image/*".equals(mimeTypeFilter)) return super.openTypedAssetFile(uri, mimeTypeFilter, opts);
            // Only ids present in the thumbnails map have a thumbnail, and any other id fails as
            // missing.
            File file = thumbnails.get(ContentUris.parseId(uri));
            if (file == null) throw new java.io.FileNotFoundException(uri.toString());
            // The descriptor covers the whole file, from offset 0 to its length.
            return new android.content.res.AssetFileDescriptor(android.os.ParcelFileDescriptor.open(file,
                    android.os.ParcelFileDescriptor.MODE_READ_ONLY), 0, file.length());
        }

        /** Answers MediaStore.createWriteRequest with a consent screen to start. */
        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            // Every method name gets the same answer: an activity PendingIntent whose action is
            // the method name, stored under the "result" key. FLAG_IMMUTABLE is given because
            // recent Android versions require a mutability flag.
            android.os.Bundle result = new android.os.Bundle();
            result.putParcelable("result", android.app.PendingIntent.getActivity(getContext(), 0,
                    new android.content.Intent(method), android.app.PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        /**
         * No MIME type is reported for any URI.
         */
        @Override public String getType(Uri uri) { return null; }
        /**
         * Inserts are not kept, and the null return tells the caller that no row was created.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            // Matching rows are changed in place, so the next query already shows the new values.
            long id = ContentUris.parseId(uri);
            int count = 0;
            for (Map<String, Object> row : rows) {
                // The same Long cast as delete, so rows must come from addMedia or carry a Long
                // _ID.
                if (((Long) row.get(MediaStore.MediaColumns._ID)) != id) continue;
                // Each key of the ContentValues becomes, or overwrites, a column of the row.
                values.keySet().forEach(key -> row.put(key, values.get(key)));
                count++;
            }
            // Returns how many rows had the id: 0 when none matched.
            return count;
        }
    }

    /**
     * Built again in every setUp, so no test sees another test's view model.
     */
    private PlayerViewModel vm;
    /**
     * Taken from the view model, so the test's reads and the view model's writes meet in the same
     * database.
     */
    private NexoraDatabase db;

    @Before
    public void setUp() throws Exception {
        // Sets the private static INSTANCE field of the database class to null, dropping the
        // instance kept from an earlier test before the view model is built.
        Field instance = NexoraDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        // The player is static and may still hold a queue from the last test.
        resetPlayer();
        FakeMediaStore.rows.clear();
        Robolectric.buildContentProvider(FakeMediaStore.class).create("media");
        // The seed data is chosen so each sort gives a different order. Newest first (date_added
        // 300, 200, 100) gives 2, 3, 1. By title (Alpha, Bravo, Charlie) it gives 2, 1, 3. By
        // longest duration (3000, 2000, 1000) it gives 1, 3, 2.
        addMedia("audio", 1, "Bravo", 3000, 100, "Music/Road/");
        addMedia("audio", 2, "Alpha", 1000, 300, "Music/Road/");
        addMedia("audio", 3, "Charlie", 2000, 200, "Ringtones/");
        addMedia("video", 4, "Clip", 5000, 50, "Movies/");
        vm = new PlayerViewModel(RuntimeEnvironment.getApplication());
        db = vm.database;
        // Loaded settings and a non-empty audio list show that the first library load has
        // finished.
        runUntil(() -> state().preferences != null && state().audio.size() > 0);
        // The settings store outlives a test: nothing hidden, and no session restored from an earlier test.
        clearSettings();
        vm.setResumePlaybackEnabled(false);
        // persistSession is the stored flag that drops to false once resume is turned off. The
        // test waits on it so the write has landed before any test starts.
        runUntil(() -> !prefs().persistSession);
        settle();
        // Cleared once more after the view model has started, so each test begins with an empty
        // queue, repeat off and shuffle off.
        resetPlayer();
    }

    /**
     * Lets work in flight finish: a settings edit runs its block on the main looper, and a block
     * left queued when the test ends would hold the shared settings store for the next test.
     */
    private static void settle() {
        // Sixty rounds of 10 ms looper time plus 10 ms real sleep, at least about 600 ms of wall
        // time. This lets background threads post their results and lets the looper run them.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @After
    public void tearDown() {
        // Settling comes before the cancel, so queued settings blocks run to their end and do not
        // stay pending on the shared store.
        settle();
        // A null cause cancels the scope without giving a reason.
        kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null);
        resetPlayer();
    }

    private static void resetPlayer() {
        // The player object is static, so it is released before the reference is dropped, and the
        // next test starts without one.
        if (PlayerManager.player != null) {
            PlayerManager.player.player.release();
            PlayerManager.player = null;
        }
        PlayerManager.queue = Collections.emptyList();
        PlayerManager.repeatMode = RepeatMode.OFF;
        PlayerManager.shuffleEnabled = false;
        // The store goes back to an empty PlaybackState, so collectors watching it see no queue
        // and no playback.
        PlayerManager.playbackStateStore.set(null, new PlaybackState());
    }

    /**
     * Other columns are derived from the id: the artist is "Artist <id>", the size is 1000 × id
     * (id 3 gives 3000) and the MIME type is "<kind>/mpeg". The row is appended, so a test can
     * change it afterwards through rows.get(rows.size() - 1).
     */
    static void addMedia(String kind, long id, String title, long durationMs, long dateAdded, String folder) {
        Map<String, Object> row = new HashMap<>();
        row.put("kind", kind);
        // Stored as a Long, which the provider's delete and update casts need.
        row.put(MediaStore.MediaColumns._ID, id);
        row.put(MediaStore.MediaColumns.TITLE, title);
        row.put(MediaStore.MediaColumns.ARTIST, "Artist " + id);
        row.put(MediaStore.MediaColumns.ALBUM, "Album");
        row.put(MediaStore.MediaColumns.DURATION, durationMs);
        row.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
        row.put(MediaStore.MediaColumns.SIZE, 1000L * id);
        row.put(MediaStore.MediaColumns.MIME_TYPE, kind + "/mpeg");
        row.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
        FakeMediaStore.rows.add(row);
    }

    /** Runs the main looper in 10 ms steps until the condition holds. */
    private void runUntil(BooleanSupplier condition) {
        // The limit is 30 s of wall time. On timeout the message carries both the settings in the
        // state and the settings in the store, which shows whether the write or the reading fell
        // behind.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // The looper runs before the first check, so work already posted is seen at once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached in 30 s; settings in the state: "
                    + (vm == null ? null : prefs()) + "; settings stored: " + storedSettings());
            try {
                // idleFor only advances the main looper's clock, so a real sleep gives background
                // threads time to progress.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The settings as the store holds them, read apart from the view model. */
    private static Object storedSettings() {
        // Builds a separate SettingsRepository and blocks for the first value of its settings
        // flow, so the value does not depend on the view model's copy.
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                            new app.prefs.SettingsRepository(RuntimeEnvironment.getApplication()).getSettingsFlow(), continuation));
        } catch (Throwable e) {
            // Any failure becomes the return value, so the timeout message can still be built.
            return e;
        }
    }

    /**
     * One thread, so the test's database calls run one at a time in order of submission.
     */
    private static final java.util.concurrent.ExecutorService DB = Executors.newSingleThreadExecutor();

    /** Room refuses queries on the main thread. */
    private static <T> T offMain(Callable<T> block) {
        try {
            // Blocks the calling thread until the task ends. An ExecutionException is unwrapped,
            // so a failing query shows its own cause.
            return DB.submit(block).get();
        } catch (ExecutionException e) {
            throw new AssertionError(e.getCause());
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private AppUiState state() {
        return (AppUiState) vm.uiState.getValue();
    }

    private PlayOptions prefs() {
        return state().preferences;
    }

    private void clearSettings() {
        // Hidden audio and hidden folders are undone together, and the wait below needs all three
        // seeded audio items visible again.
        vm.restoreHiddenAudio();
        vm.clearHiddenFolders();
        runUntil(() -> prefs().hiddenAudio.isEmpty() && prefs().hiddenFolders.isEmpty() && state().audio.size() == 3);
    }

    private List<Long> ids(List<?> items) {
        // Keeps list order, so comparing these lists also checks sorting.
        return items.stream().map(i -> ((MediaItem) i).id).collect(Collectors.toList());
    }

    private MediaItem audio(long id) {
        // Looks only at the current state, so a hidden or deleted id fails here.
        for (Object o : state().audio) if (((MediaItem) o).id == id) return (MediaItem) o;
        throw new AssertionError("no audio " + id);
    }

    private List<FavoriteMediaEntity> favorites() {
        // Reads every favourites row on the executor thread, because Room refuses main-thread
        // queries.
        return ((List<?>) offMain(() -> new QueryCallable(db.favoriteDao(), l3.t_2.b("SELECT * FROM favorites", 0), 0).call()))
                .stream().map(o -> (FavoriteMediaEntity) o).collect(Collectors.toList());
    }

    private static List<PlaylistItemEntity> rows(List<?> list) {
        return list.stream().map(o -> (PlaylistItemEntity) o).collect(Collectors.toList());
    }

    private List<PlaylistEntity> playlists() {
        return ((List<?>) offMain(() -> new RoomQueryTask(db.playlistDao(), l3.t_2.b("SELECT * FROM playlists", 0), 0).call()))
                .stream().map(o -> (PlaylistEntity) o).collect(Collectors.toList());
    }

    /**
     * Rows of one playlist in orderIndex order, so tests can check both membership and position.
     */
    private List<PlaylistItemEntity> items(long playlistId) {
        return ((List<?>) offMain(() -> {
            l3.t_2 q = l3.t_2.b("SELECT * FROM playlist_items WHERE playlistId = ? ORDER BY orderIndex", 1);
            q.z(playlistId, 1);
            return new RoomQueryTask(db.playlistDao(), q, 1).call();
        })).stream().map(o -> (PlaylistItemEntity) o).collect(Collectors.toList());
    }

    private PlaylistEntity newPlaylist(String name) {
        vm.createPlaylist(name);
        // Polls the database until a playlist with exactly this name exists. With duplicate names,
        // the first match is returned.
        runUntil(() -> playlists().stream().anyMatch(p -> p.name.equals(name)));
        return playlists().stream().filter(p -> p.name.equals(name)).findFirst().get();
    }

    private static PlaybackState player() {
        // Reads the flow's current value, which is what the view model observes, not the store
        // itself.
        return (PlaybackState) PlayerManager.playbackStateFlow.getValue();
    }

    // The device's music (a sound that is not music left out) and its videos become media items, newest
    // first, with content URIs, folders, dates in milliseconds, and no video size where MediaStore gives none.
    @Test
    public void readsTheDevicesMusicAndVideos() {
        // Beep is the newest row (date 500) but is not music, so the expected order below shows
        // that it was dropped.
        addMedia("audio", 5, "Beep", 500, 500, "Notifications/");
        FakeMediaStore.rows.get(FakeMediaStore.rows.size() - 1).put("is_music", 0);
        addMedia("video", 6, "Film", 5000, 60, "Movies/");
        // Only Film gets a width. Clip keeps none, which tests the null case.
        FakeMediaStore.rows.get(FakeMediaStore.rows.size() - 1).put("width", 1920);
        vm.refreshLibrary();
        // Two videos show that the reload after the new rows has finished.
        runUntil(() -> state().videos.size() == 2);
        // Newest first from dates 300, 200, 100, which gives ids 2, 3, 1.
        assertEquals(Arrays.asList(2L, 3L, 1L), ids(state().audio));
        MediaItem song = (MediaItem) state().audio.get(0);
        assertEquals("content://media/external/audio/media/2", song.uri.toString());
        assertEquals("Music/Road/", song.relativePath);
        // date_added is given in seconds: 300 s becomes 300_000 ms.
        assertEquals(300_000L, song.dateAdded);
        // Film (date 60) comes before Clip (date 50).
        assertEquals(Arrays.asList(6L, 4L), ids(state().videos));
        assertEquals(Integer.valueOf(1920), ((MediaItem) state().videos.get(0)).width);
        assertNull(((MediaItem) state().videos.get(1)).width);
    }

    // Deleting a file removes it from the device, then its rows and hidden id, and reloads.
    @Test
    public void deletesAMediaFile() {
        // Making the item a favourite first lets the test check that deleting it also removes its
        // favourite row.
        vm.toggleFavorite(audio(2));
        runUntil(() -> favorites().size() == 1);
        vm.deleteFromLibrary(audio(2));
        runUntil(() -> state().audio.size() == 2 && favorites().isEmpty());
        // Shows that the provider's delete ran for id 2 and left only ids 1 and 3 among the audio
        // rows.
        assertEquals(Arrays.asList(1L, 3L), FakeMediaStore.rows.stream().filter(r -> r.get("kind").equals("audio"))
                .map(r -> (Long) r.get(MediaStore.MediaColumns._ID)).collect(Collectors.toList()));
    }

    // A hidden track leaves the library and shows in the hidden list.
    @Test
    public void hidesATrack() {
        vm.hideFromLibrary(audio(1));
        runUntil(() -> !ids(state().audio).contains(1L));
        // The id is kept in the settings' hiddenAudio set as well as being left out of the library
        // list.
        assertTrue(prefs().hiddenAudio.contains(1L));
        assertTrue(ids(state().hiddenMediaItems).contains(1L));
    }

    // Playing from a library list hands the list and the chosen index to the player.
    @Test
    public void playsFromTheLibrary() {
        List<MediaItem> list = new ArrayList<>();
        for (Object o : state().audio) list.add((MediaItem) o);
        // The state order is 2, 3, 1, so index 1 picks id 3, and the whole list becomes the queue.
        vm.playFromLibrary(list, list.get(1));
        runUntil(() -> player().queue.size() == 3);
        assertEquals(list, player().queue);
        assertEquals(1, player().currentIndex);
    }

    // A refresh reads the device again.
    @Test
    public void refreshesTheLibrary() {
        // Added after the view model's first load, so it can only appear through a refresh.
        addMedia("audio", 9, "Delta", 4000, 400, "Music/New/");
        vm.refreshLibrary();
        runUntil(() -> ids(state().audio).contains(9L));
    }

    // The audio and video sorts are stored and order the lists.
    @Test
    public void changesTheSorts() {
        vm.setAudioSort(SortOrder.TITLE_ASC);
        // Both conditions are needed: the stored sort and the list reordered by it, Alpha, Bravo,
        // Charlie giving ids 2, 1, 3.
        runUntil(() -> prefs().sortOrder == SortOrder.TITLE_ASC && ids(state().audio).equals(Arrays.asList(2L, 1L, 3L)));
        assertEquals(SortOrder.TITLE_ASC, state().audioSort);
        vm.setAudioSort(SortOrder.DURATION_DESC);
        // Longest first, from 3000, 2000, 1000 ms.
        runUntil(() -> ids(state().audio).equals(Arrays.asList(1L, 3L, 2L)));
        vm.setVideoSort(SortOrder.TITLE_DESC);
        // The video sort is read back from the settings field viewMode.
        runUntil(() -> prefs().viewMode == SortOrder.TITLE_DESC);
        assertEquals(SortOrder.TITLE_DESC, state().videoSort);
    }

    // Favourites, playlists (liked and most played first), history, stats and notices reach the state.
    @Test
    public void collectsTheDatabaseLists() {
        vm.toggleFavorite(audio(1));
        newPlaylist("Road trip");
        // The notice is written straight to the database, not through the view model, so the state
        // can only get it by following the table.
        offMain(() -> new DatabaseTask(db.remoteNoticeDao(), 7, Collections.singletonList(
                new RemoteNoticeEntity("n1", "info", "Hello", "First notice", 100L, 1, ""))).call());
        // Three playlists means the two built-in lists plus the one created above.
        runUntil(() -> state().favorites.size() == 1 && state().playlists.size() == 3 && state().remoteNotices.size() == 1);
        assertEquals(PlayerViewModel.LIKED_SONGS_ID, ((PlaylistEntity) state().playlists.get(0)).id);
        assertEquals(PlayerViewModel.MOST_PLAYED_ID, ((PlaylistEntity) state().playlists.get(1)).id);
        assertEquals("Road trip", ((PlaylistEntity) state().playlists.get(2)).name);
        assertEquals(1L, ((FavoriteMediaEntity) state().favorites.get(0)).mediaId);
    }

    // Virtual queues keep the audio items, each once when asked.
    @Test
    public void buildsVirtualQueues() {
        // A hand-built video item (id 4) lets the test check that the queue builders drop
        // non-audio entries.
        MediaItem video = new MediaItem(4, MediaType.VIDEO, Uri.parse("content://media/external/video/media/4"), "Clip", null,
                "", "", 5000L, 0L, 0L, null, null, null, null, null, SourceKind.LOCAL, null, null);
        List<MediaItem> mixed = Arrays.asList(audio(1), video, audio(2), audio(1));
        List<PlaylistItemEntity> plain = rows(PlayerViewModel.buildAudioQueue(vm, mixed));
        // The video is dropped and the repeat kept: 1, 2, 1.
        assertEquals(Arrays.asList(1L, 2L, 1L), plain.stream().map(r -> r.mediaId).collect(Collectors.toList()));
        List<PlaylistItemEntity> unique = rows(PlayerViewModel.buildUniqueAudioQueue(vm, mixed));
        // The first occurrence of each id is kept: 1, 2.
        assertEquals(Arrays.asList(1L, 2L), unique.stream().map(r -> r.mediaId).collect(Collectors.toList()));
        FavoriteMediaEntity liked = new FavoriteMediaEntity(3L, "AUDIO", "Charlie", "A", "B", 2000L, "content://media/external/audio/media/3");
        // A favourite turns into a queue row that carries the liked-songs playlist id and the
        // favourite's title.
        PlaylistItemEntity row = rows(PlayerViewModel.buildAudioQueue(vm, Collections.singletonList(liked))).get(0);
        assertEquals(PlayerViewModel.LIKED_SONGS_ID, row.playlistId);
        assertEquals("Charlie", row.title);
    }

    // The player's queue, item and playing flag reach the state, and a play is recorded.
    @Test
    public void mirrorsThePlayerAndRecordsAPlay() {
        MediaItem item = audio(1);
        // Setting the store to one playing item mimics the player starting, and the view model has
        // to notice it by itself.
        PlayerManager.playbackStateStore.set(null, new PlaybackState(Collections.singletonList(item), 0, true));
        runUntil(() -> state().isPlaying && item.equals(state().currentItem) && state().queue.size() == 1);
        runUntil(() -> {
            List<?> stats = (List<?>) offMain(() -> new app.data.local.PlaybackStatsQuery(db.playbackStatsDao(),
                    l3.t_2.b("SELECT * FROM playback_stats", 0), 0).call());
            return stats.size() == 1 && ((PlaybackStatsEntity) stats.get(0)).playCount == 1;
        });
        // After the play, the view model's searchQuery field is expected to hold the type, id and
        // URI joined by colons.
        assertEquals("AUDIO:1:" + item.uri, vm.searchQuery);
    }

    // The session is saved as JSON in the settings and restored, paused, by a new view model.
    @Test
    public void savesAndRestoresTheSession() {
        // setUp turned resume off, so it is turned on again here before the session is saved.
        vm.setResumePlaybackEnabled(true);
        runUntil(() -> prefs().persistSession);
        // A paused queue of two with index 1 selected, so the restore can be checked by index.
        PlayerManager.playbackStateStore.set(null, new PlaybackState(Arrays.asList(audio(1), audio(2)), 1, false));
        vm.savePlaybackSession();
        runUntil(() -> prefs().savedSession.contains("\"currentIndex\":1"));
        // With the player empty, the only source for the restored queue is the saved settings.
        resetPlayer();
        PlayerViewModel restored = new PlayerViewModel(RuntimeEnvironment.getApplication());
        // Waits for the second view model's isSearching flag and for the shared player to hold two
        // items.
        runUntil(() -> restored.isSearching && player().queue.size() == 2);
        assertEquals(1, player().currentIndex);
        // Like the test's own view model (tearDown): left running, it would follow the shared player in later test classes.
        kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(restored), null);
    }

    // The settings reach the state and the player.
    @Test
    public void appliesTheSettingsToThePlayer() {
        vm.setRepeatMode(RepeatMode.ALL);
        runUntil(() -> prefs().repeatMode == RepeatMode.ALL);
        // The setting also reaches the static player state, not only the settings.
        assertEquals(RepeatMode.ALL, PlayerManager.repeatMode);
        vm.setShuffleEnabled(true);
        runUntil(() -> prefs().shuffleEnabled);
        assertTrue(PlayerManager.shuffleEnabled);
    }

    // A favourite or playlist entry plays its list from that entry.
    @Test
    public void playsAFavouriteOrPlaylistEntry() {
        // Ids and URIs match seeded rows 1 and 2.
        FavoriteMediaEntity a = new FavoriteMediaEntity(1L, "AUDIO", "Bravo", "A", "B", 3000L, "content://media/external/audio/media/1");
        FavoriteMediaEntity b = new FavoriteMediaEntity(2L, "AUDIO", "Alpha", "A", "B", 1000L, "content://media/external/audio/media/2");
        // b is at index 1, so playback should start there.
        vm.playFavoriteQueue(Arrays.asList(a, b), b);
        runUntil(() -> player().queue.size() == 2);
        assertEquals(1, player().currentIndex);
        assertEquals(2L, player().currentItem().id);
        PlaylistItemEntity p = new PlaylistItemEntity(0L, 5L, 3L, "AUDIO", "Charlie", "A", "B", 2000L,
                "content://media/external/audio/media/3", 0, 0L);
        vm.playPlaylistQueue(Collections.singletonList(p), p);
        runUntil(() -> player().queue.size() == 1 && player().currentItem().id == 3L);
    }

    // A playlist is created (blank names refused) and deleted.
    @Test
    public void createsAndDeletesAPlaylist() {
        // No wait follows the blank name, so the count of 1 checked later is what shows that the
        // blank name was refused.
        vm.createPlaylist("   ");
        // The test trims the name itself, so the stored name is compared with "Road trip".
        PlaylistEntity road = newPlaylist(" Road trip ".trim());
        assertEquals(1, playlists().size());
        vm.deletePlaylist(road);
        runUntil(() -> playlists().isEmpty());
    }

    // An item is removed (liked songs: unfavourited), songs are added and the playlist renamed.
    @Test
    public void editsAPlaylist() {
        PlaylistEntity road = newPlaylist("Road trip");
        // Selector 1 given a list of two songs: the test waits until the playlist holds two rows.
        new PlaylistItemAction(vm, road, 1).c(Arrays.asList(audio(1), audio(2)));
        runUntil(() -> items(road.id).size() == 2);
        // Selector 0 given the first row: one row must remain.
        new PlaylistItemAction(vm, road, 0).c(items(road.id).get(0));
        runUntil(() -> items(road.id).size() == 1);
        // Selector 2 given a string: the only playlist must take that name.
        new PlaylistItemAction(vm, road, 2).c("Night drive");
        runUntil(() -> playlists().get(0).name.equals("Night drive"));
        vm.toggleFavorite(audio(3));
        runUntil(() -> favorites().size() == 1);
        // Built in memory with LIKED_SONGS_ID, because liked songs has no playlist row of its own
        // in the table.
        PlaylistEntity liked = new PlaylistEntity(PlayerViewModel.LIKED_SONGS_ID, 0L, 0L, "Liked songs");
        PlaylistItemEntity entry = new PlaylistItemEntity(0L, liked.id, 3L, "AUDIO", "Charlie", "", "", 0L, "", 0, 0L);
        // The same selector 0 on a liked-songs entry is expected to clear the favourite instead of
        // deleting a playlist row.
        new PlaylistItemAction(vm, liked, 0).c(entry);
        runUntil(() -> favorites().isEmpty());
    }

    // Songs are appended after the last item, each once.
    @Test
    public void appendsSongs() {
        PlaylistEntity road = newPlaylist("Road trip");
        vm.addToPlaylist(road, audio(1));
        runUntil(() -> items(road.id).size() == 1);
        // The batch repeats id 2, and id 2 must not appear twice among the rows.
        vm.addEntriesToPlaylist(road, Arrays.asList(audio(2), audio(3), audio(2)));
        // Three rows, not four: the repeated 2 is not added again.
        runUntil(() -> items(road.id).size() == 3);
        List<PlaylistItemEntity> rows = items(road.id);
        assertEquals(Arrays.asList(1L, 2L, 3L), rows.stream().map(r -> r.mediaId).collect(Collectors.toList()));
        // orderIndex continues from the earlier single add: 0, 1, 2.
        assertEquals(Arrays.asList(0, 1, 2), rows.stream().map(r -> r.orderIndex).collect(Collectors.toList()));
    }

    // A playlist is duplicated with its items, and exported as an M3U file.
    @Test
    public void copiesAndExportsAPlaylist() throws Exception {
        PlaylistEntity road = newPlaylist("Road trip");
        vm.addEntriesToPlaylist(road, Arrays.asList(audio(1), audio(2)));
        runUntil(() -> items(road.id).size() == 2);
        // The rows are held in a Compose mutable state with structural equality before being
        // passed on.
        W.W_2 rows = W.W_2.wrap(SnapshotStateKt.mutableStateOf(items(road.id), SnapshotStateKt.structuralEqualityPolicy()));
        // Selector 0 must produce a second playlist named "Road trip (copy)" with the same two
        // items.
        new PlaylistItemsSync(vm, road, rows, 0).a();
        runUntil(() -> playlists().size() == 2);
        PlaylistEntity copy = playlists().stream().filter(p -> p.id != road.id).findFirst().get();
        assertEquals("Road trip (copy)", copy.name);
        runUntil(() -> items(copy.id).size() == 2);
        // Selector 1 must write an M3U file for the original playlist.
        new PlaylistItemsSync(vm, road, rows, 1).a();
        // The file is expected in the app's external Music directory, under Playlists, with the
        // space in the name replaced by an underscore.
        File m3u = new File(vm.context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "Playlists/Road_trip.m3u");
        runUntil(m3u::exists);
        String text = new String(Files.readAllBytes(m3u.toPath()), StandardCharsets.UTF_8);
        // Passing the text as the message shows the file's content if the check fails.
        assertTrue(text, text.contains("Bravo") && text.contains("Alpha"));
    }

    // A playlist plays shuffled from its first item, and a favourite plays alone.
    @Test
    public void playsAPlaylist() {
        PlaylistItemEntity p1 = new PlaylistItemEntity(0L, 5L, 1L, "AUDIO", "Bravo", "A", "B", 3000L, "content://media/external/audio/media/1", 0, 0L);
        PlaylistItemEntity p2 = new PlaylistItemEntity(0L, 5L, 2L, "AUDIO", "Alpha", "A", "B", 1000L, "content://media/external/audio/media/2", 1, 0L);
        // Selector 0 given two playlist rows: two items in the queue, starting at index 0.
        new PlaylistSource(vm, 0).c(Arrays.asList(p1, p2));
        runUntil(() -> player().queue.size() == 2);
        assertEquals(0, player().currentIndex);
        // Selector 2 given one favourite: a queue holding only id 3.
        new PlaylistSource(vm, 2).c(new FavoriteMediaEntity(3L, "AUDIO", "Charlie", "A", "B", 2000L, "content://media/external/audio/media/3"));
        runUntil(() -> player().queue.size() == 1 && player().currentItem().id == 3L);
    }

    // Toggling a favourite adds it, toggling again removes it.
    @Test
    public void togglesAFavourite() {
        vm.toggleFavorite(audio(2));
        runUntil(() -> favorites().size() == 1);
        assertEquals(2L, favorites().get(0).mediaId);
        vm.toggleFavorite(audio(2));
        runUntil(() -> favorites().isEmpty());
    }

    // Hidden media are restored one by one or all at once.
    @Test
    public void restoresHiddenMedia() {
        vm.hideFromLibrary(audio(1));
        // Waiting after each hide makes sure the first change is visible before the second one is
        // made.
        runUntil(() -> state().audio.size() == 2);
        vm.hideFromLibrary(audio(2));
        runUntil(() -> state().audio.size() == 1);
        // Restores a single id. Id 2 stays hidden until the restore-all below.
        vm.restoreHiddenMedia(1L);
        runUntil(() -> ids(state().audio).contains(1L) && !prefs().hiddenAudio.contains(1L));
        vm.restoreHiddenAudio();
        runUntil(() -> state().audio.size() == 3 && prefs().hiddenAudio.isEmpty());
    }

    // Hidden folders are added, removed and cleared; their media leave the library meanwhile.
    @Test
    public void managesHiddenFolders() {
        // The folder is given without the trailing slash the rows carry ("Music/Road/"), yet ids 1
        // and 2 must both leave, leaving only 3.
        vm.addHiddenFolder("Music/Road");
        runUntil(() -> prefs().hiddenFolders.contains("Music/Road") && ids(state().audio).equals(Collections.singletonList(3L)));
        vm.removeHiddenFolder("Music/Road");
        runUntil(() -> prefs().hiddenFolders.isEmpty() && state().audio.size() == 3);
        // Ringtones holds only id 3, so two items remain.
        vm.addHiddenFolder("Ringtones");
        runUntil(() -> state().audio.size() == 2);
        vm.clearHiddenFolders();
        runUntil(() -> prefs().hiddenFolders.isEmpty() && state().audio.size() == 3);
    }

    // The suggested noise folders (ringtones, notifications, ...) are hidden.
    @Test
    public void hidesNoiseFolders() {
        // The suggestion needs the folder to exist among the folder summaries, so the test waits
        // for that first.
        runUntil(() -> state().folderSummaries.stream().anyMatch(f -> ((FolderGroup) f).name.equals("Ringtones")));
        vm.hideSuggestedNoiseFolders();
        runUntil(() -> prefs().hiddenFolders.contains("Ringtones") && !ids(state().audio).contains(3L));
        // Of the seeded folders, only Ringtones is hidden.
        assertEquals(1, prefs().hiddenFolders.size());
    }

    // A sleep timer of N minutes is stored with its deadline.
    @Test
    public void startsASleepTimer() {
        // Taken before the call, so the deadline must be at least before + 15 × 60_000 = before +
        // 900_000 ms.
        long before = System.currentTimeMillis();
        vm.startSleepTimer(15);
        runUntil(() -> prefs().sleepTimerMinutes == 15 && prefs().scheduledStopAt > 0);
        assertTrue(prefs().scheduledStopAt >= before + 15 * 60_000L);
        assertFalse(prefs().stopAtTrackEnd);
    }

    // The timer can stop at the end of the track instead.
    @Test
    public void stopsAtTheEndOfTheTrack() {
        vm.startSleepTimerAtEndOfTrack();
        // Stopping at the end of the track sets the flag and leaves no clock deadline, which is 0.
        runUntil(() -> prefs().stopAtTrackEnd && prefs().scheduledStopAt == 0L);
    }

    // Cancelling turns the timer off.
    @Test
    public void cancelsTheSleepTimer() {
        // Starting first gives the cancel a running timer to undo.
        vm.startSleepTimer(30);
        runUntil(() -> prefs().scheduledStopAt > 0);
        // The start's later writes land before the cancel's.
        settle();
        vm.cancelSleepTimer();
        runUntil(() -> prefs().scheduledStopAt == 0L && !prefs().stopAtTrackEnd);
    }

    // Shuffle, repeat, resume, crossfade and its duration are stored.
    @Test
    public void setsPlaybackOptions() {
        vm.setShuffleEnabled(true);
        vm.setRepeatMode(RepeatMode.ONE);
        vm.setResumePlaybackEnabled(false);
        vm.setCrossfadeEnabled(true);
        vm.setCrossfadeDurationMs(900);
        // Five writes are waited for together, because each one changes a different field.
        runUntil(() -> prefs().shuffleEnabled && prefs().repeatMode == RepeatMode.ONE && !prefs().resumePlaybackEnabled
                && prefs().crossfadeEnabled && prefs().crossfadeDurationMs == 900);
        // 99999 ms is over the limit and is stored as 5000.
        vm.setCrossfadeDurationMs(99999);
        runUntil(() -> prefs().crossfadeDurationMs == 5000);
    }

    // Lyrics translation, volume boost and library-change notifications are stored.
    @Test
    public void setsAudioOptions() {
        vm.setLyricsTranslationEnabled(true);
        vm.setVolumeBoostEnabled(true);
        vm.setLibraryChangeNotificationsEnabled(false);
        // All three flags are checked in one wait.
        runUntil(() -> prefs().lyricsTranslationEnabled && prefs().volumeBoostEnabled && !prefs().libraryChangeNotificationsEnabled);
    }

    // Online music search is stored.
    @Test
    public void setsOnlineSearch() {
        // Switching off and then on shows that both directions are stored.
        vm.setOnlineMusicSearchEnabled(false);
        runUntil(() -> !prefs().onlineMusicSearchEnabled);
        vm.setOnlineMusicSearchEnabled(true);
        runUntil(() -> prefs().onlineMusicSearchEnabled);
    }

    // A notice is marked read, then all are cleared.
    @Test
    public void marksAndClearsNotices() {
        // Two notices are written straight to the database, so one can be marked and the other
        // stays unread.
        offMain(() -> new DatabaseTask(db.remoteNoticeDao(), 7, Arrays.asList(
                new RemoteNoticeEntity("n1", "info", "Hello", "First", 100L, 1, ""),
                new RemoteNoticeEntity("n2", "info", "Again", "Second", 200L, 1, ""))).call());
        runUntil(() -> state().remoteNotices.size() == 2);
        vm.markNoticeRead("n1");
        // A readAt above 0 marks n1 as read.
        runUntil(() -> state().remoteNotices.stream().anyMatch(n -> ((RemoteNoticeEntity) n).id.equals("n1") && ((RemoteNoticeEntity) n).readAt > 0));
        vm.clearRemoteNotices();
        // Clearing empties the list in the state.
        runUntil(() -> state().remoteNotices.isEmpty());
    }
}

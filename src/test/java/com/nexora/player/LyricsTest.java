/*
 * Runs the app's lyrics code on Robolectric against real files and the real database: tests build
 * audio items whose file URIs sit in a cache folder of their own, write .lrc files beside them,
 * then drive the loaders, the LRC parser, the translator, the DAO and the online search. setUp
 * must run in its order: it clears the database singleton, starts a fresh LyricsSourceServer,
 * stores its URL in LyricsSettings, and only then builds the LyricsStore. As a result, each test
 * sees a newly built database and a server with no recorded requests. Suspend functions are called
 * from Java through the blocking helper, which passes each lambda's continuation to the suspend
 * call by hand.
 */
package com.nexora.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import app.actions.LyricsActionLambda;
import app.data.local.LyricsDao;
import app.data.local.LyricsEntity;
import app.lyrics.LyricsRepository;
import app.lyrics.LyricsSettings;
import app.media.MediaItem;
import app.media.MediaType;
import app.media.SourceKind;
import app.player.ui2.LrcLine;
import app.player.ui2.PlaybackTrackLoader;
import app.player.ui2.TrackLoader;
import com.nexora.player.data.local.NexoraDatabase;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import lrclib.LyricsSourceServer;
import lyrics.LyricLine;
import lyrics.Lyrics;
import lyrics.LyricsPatterns;
import lyrics.LyricsSource;
import lyrics.LyricsStore;
import lyrics.LyricsTextParser;
import lyrics.LyricsTranslator;
import lyrics.TranslateToLanguage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The lyrics jobs through the app's own lyrics code: the lyrics table, .lrc files beside the audio,
 * the LRC parser, translation through the ML Kit stand-in, and the online search against the
 * lyrics source replacement on loopback (the app's LyricsSettings point at it; never the internet).
 */
@RunWith(AndroidJUnit4.class)
public class LyricsTest {
    /**
     * Has one metadata tag and two timed lines at 1.00 s and 5.50 s. The tests expect exactly two
     * parsed lines, so the [ti:] tag must yield no line.
     */
    private static final String LRC = "[ti:Starlight]\n[00:01.00]First line\n[00:05.50]Second line\n";

    private Context context;
    private LyricsSourceServer source;
    private LyricsStore store;

    @Before
    public void setUp() throws Exception {
        context = ApplicationProvider.getApplicationContext();
        // Nulls the private static INSTANCE field by reflection, so the getInstance call below
        // does not hand back the instance an earlier test left behind. Renaming that field makes
        // setUp throw NoSuchFieldException.
        Field instance = NexoraDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        source = new LyricsSourceServer();
        // This is stored before any store or repository is built, so searchesLyricsOnline reaches
        // this test's server.
        new LyricsSettings(context).setSourceUrl(source.url());
        store = new LyricsStore(context, NexoraDatabase.getInstance(context));
    }

    @After
    public void tearDown() {
        // Closes the server started in setUp; every test starts its own, so recorded requests
        // never carry over.
        source.close();
    }

    /**
     * The lambda gets the scope and the continuation and passes the continuation to a suspend
     * call. runBlocking holds the test thread until that call finishes and returns its result as
     * Object for the caller to cast.
     */
    private static Object blocking(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Loaders write their results and loading flags into these states, and tests read them back
     * with getValue after the blocking call returns.
     */
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** An audio item backed by a file in its own folder (the file itself need not exist). */
    private MediaItem song(long id, String fileName, String title) {
        // Each id gets its own folder, so the "song.lrc" written for one item can never be found
        // beside another test's item.
        File dir = new File(context.getCacheDir(), "music" + id);
        dir.mkdirs();
        return new MediaItem(id, MediaType.AUDIO, Uri.fromFile(new File(dir, fileName)), title, null, "Skies", "Nova", 200_000L,
                0L, 0L, null, null, "audio/mpeg", "Music/", null, SourceKind.LOCAL, null, null);
    }

    private static File lrcBeside(MediaItem item) {
        // This always names the file "song.lrc", which is the file lrcFileUri expects only for
        // audio named song.<extension>, as every song() call that uses this helper has.
        return new File(new File(item.uri.getPath()).getParentFile(), "song.lrc");
    }

    private static void write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private LyricsEntity storedRow(long mediaId) throws InterruptedException {
        LyricsDao dao = store.lyricsDao;
        // Returns null when the table has no row for the id; cachesLyricsInTheDatabase relies on
        // that after the delete.
        return (LyricsEntity) blocking((scope, cont) -> dao.getByMediaId(mediaId, cont));
    }

    private static LyricLine line(Lyrics lyrics, int index) {
        return (LyricLine) lyrics.lines.get(index);
    }

    /** The current audio track's lyrics come from its .lrc file; a video gets none. */
    @Test
    public void loadsTheLyricsOfTheCurrentTrack() throws Exception {
        MediaItem item = song(1, "song.mp3", "Starlight");
        write(lrcBeside(item), LRC);
        MutableState<Lyrics> result = state(null);
        MutableState<Boolean> loading = state(false);
        TrackLoader loader = new TrackLoader(item, result, loading, store, state(false));
        blocking((scope, cont) -> loader.load(cont));
        Lyrics lyrics = result.getValue();
        assertNotNull(lyrics);
        assertEquals(LyricsSource.LOCAL_LRC, lyrics.source);
        assertTrue(lyrics.isSynced);
        assertEquals(2, lyrics.lines.size());
        assertEquals("Second line", line(lyrics, 1).text);
        assertFalse(loading.getValue());
        // The file already had lyrics, so the loader must not have asked the local source server
        // for anything.
        assertTrue("no online search when a file has the lyrics", source.requests.isEmpty());

        // The video reuses the audio item's URI, so the .lrc file still lies beside it. A null
        // result therefore comes from the media type, not from a missing file. It also shows the
        // loader overwrote the lyrics left in the same result state.
        MediaItem video = new MediaItem(2, MediaType.VIDEO, item.uri, "Clip", null, null, null, 1000L, 0L, 0L, null, null,
                "video/mp4", "Movies/", null, SourceKind.LOCAL, null, null);
        TrackLoader videoLoader = new TrackLoader(video, result, loading, store, state(false));
        blocking((scope, cont) -> videoLoader.load(cont));
        assertNull(result.getValue());
    }

    /** The lyrics text is translated through the on-device translator stand-in (text back unchanged). */
    @Test
    public void translatesTheLyrics() throws Exception {
        // Non-blank text comes back unchanged here, while blank input ("  ") gives null.
        assertEquals("Hola\nmundo", blocking((scope, cont) -> LyricsTranslator.translate("Hola\nmundo", "en-US", cont)));
        assertNull(blocking((scope, cont) -> LyricsTranslator.translate("  ", "en", cont)));
        TranslateToLanguage job = new TranslateToLanguage("de", "Good night", null);
        // The raw Continuation cast lets the Java lambda's continuation be passed to the Kotlin
        // lambda's invoke.
        assertEquals("Good night", blocking((scope, cont) -> job.invoke(scope, (Continuation) cont)));
    }

    /** Typed lyrics are parsed as MANUAL, stored in the table and written to the .lrc file. */
    @Test
    public void savesTypedLyrics() throws Exception {
        MediaItem item = song(3, "song.mp3", "Starlight");
        // The file starts with older content, so the final assertion proves the save replaced it
        // rather than leaving it.
        write(lrcBeside(item), "[00:00.00]old");
        MutableState<Lyrics> track = state(null);
        // Loading starts true, so the assertFalse below shows the saver cleared it when done.
        MutableState<Boolean> loading = state(true);
        PlaybackTrackLoader saver = new PlaybackTrackLoader(LRC, item, store, true, track, loading);
        blocking((scope, cont) -> saver.load(cont));
        assertEquals(LyricsSource.MANUAL, track.getValue().source);
        assertFalse(loading.getValue());
        LyricsEntity row = storedRow(3);
        assertEquals(LRC, row.rawText);
        assertEquals("MANUAL", row.source);
        assertTrue(row.isSynced);
        assertEquals(LRC, read(lrcBeside(item)));
    }

    /** "search online" finds the track at the lyrics source, shows and saves the synced lyrics. */
    @Test
    public void searchesLyricsOnline() throws Exception {
        // The first row shares artist and album but has another title and a 120 s duration. The
        // second matches the item's title and its 200_000 ms, and only it carries synced text.
        source.add("Other song", "Nova", "Skies", 120.0, "nothing", null);
        source.add("Starlight", "Nova", "Skies", 200.0, "First line\nSecond line", "[00:01.00]First line\n[00:05.50]Second line");
        MediaItem item = song(4, "song.mp3", "Starlight");
        W.W_2 itemState = W.W_2.wrap(state(item));
        W.W_2 loading = W.W_2.wrap(state(false));
        W.W_2 result = W.W_2.wrap(state(null));
        LyricsSettings settings = new LyricsSettings(context);
        D6.e_2 scope = D6.e_2.wrap(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        // The action launches its work on the IO scope, so the loop below polls the loading flag
        // for up to 20 s.
        new LyricsActionLambda(new LyricsRepository(context, settings), scope, itemState, loading, result, settings, 3).a();
        long end = System.currentTimeMillis() + 20_000;
        while (Boolean.TRUE.equals(loading.getValue()) && System.currentTimeMillis() < end) Thread.sleep(20);
        // If the 20 s ran out, loading would still be TRUE and this assertion fails.
        assertEquals(Boolean.FALSE, loading.getValue());
        Lyrics found = (Lyrics) result.getValue();
        assertNotNull(found);
        assertEquals(LyricsSource.LRCLIB, found.source);
        assertTrue(found.isSynced);
        // 00:05.50 gives 5 × 1000 + 50 × 10 = 5_500 ms.
        assertEquals(5_500L, line(found, 1).startMs);
        assertEquals(1, source.requests.size());
        assertTrue(source.requests.get(0).contains("track_name=Starlight"));
        // The table stores the source as the enum's name.
        assertEquals("LRCLIB", storedRow(4).source);
        assertTrue(read(lrcBeside(item)).contains("[00:05.50]Second line"));
    }

    /** The .lrc file is named after the audio file beside it, and found there once it exists. */
    @Test
    public void findsTheLrcFile() throws Exception {
        MediaItem item = song(5, "song.mp3", "Starlight");
        // The URI names the .lrc beside the audio even while no such file exists; findLrcUri
        // returns a URI only once the file is there.
        assertEquals(Uri.fromFile(lrcBeside(item)), LyricsStore.lrcFileUri(item));
        assertNull(store.findLrcUri(item));
        write(lrcBeside(item), LRC);
        assertEquals(Uri.fromFile(lrcBeside(item)), store.findLrcUri(item));
        MediaItem dotted = song(6, "song.live.mp3", "Live");
        // Only the last extension is replaced: song.live.mp3 becomes song.live.lrc.
        assertTrue(LyricsStore.lrcFileUri(dotted).getPath().endsWith("/song.live.lrc"));
        MediaItem content = new MediaItem(7, MediaType.AUDIO, Uri.parse("content://media/external/audio/media/7"), "x", null,
                null, null, 0L, 0L, 0L, null, null, "audio/mpeg", null, null, SourceKind.LOCAL, null, null);
        // A content URI has no file beside it, so no .lrc URI can be built.
        assertNull(LyricsStore.lrcFileUri(content));
    }

    /** PlayerScreenKt's top-level lyric helpers, called by name (written while that file was not yet built). */
    @SuppressWarnings("unchecked")
    private static <T> T playerScreen(String name, Class<?>[] types, Object... args) throws Exception {
        // Kotlin top-level functions compile to static methods of the file's ...Kt class, so
        // invoke takes a null receiver. A wrong name or parameter type list throws
        // NoSuchMethodException.
        return (T) Class.forName("app.ui2.PlayerScreenKt").getMethod(name, types).invoke(null, args);
    }

    /** LRC lines are sorted by time, plain lines cleaned, and the current line follows the position. */
    @Test
    public void parsesAndSortsLrcLines() throws Exception {
        kotlin.text.MatchResult tag = LyricsPatterns.timeTag.find("[01:23.45]", 0);
        // [01:23.45] gives 60_000 + 23_000 + 45 × 10 = 83_450 ms.
        assertEquals(83_450L, LyricsTextParser.TIMESTAMP_TO_MS.invoke(tag));
        assertEquals("Hello", LyricsTextParser.CLEAN_TEXT.invoke("[00:01.00]  Hello "));
        Lyrics sorted = android.support.v4.media.session.b_2.a("[00:09.00]Third\n[00:01.25]First\n[00:05.456]Second", 9L, "T", "A", "B",
                LyricsSource.MANUAL);
        // The input order is 9.00, 1.25, 5.456; the output is sorted. Three fraction digits are
        // read as milliseconds, so 00:05.456 gives 5_456.
        assertEquals(Arrays.asList(1_250L, 5_456L, 9_000L), Arrays.asList(line(sorted, 0).startMs, line(sorted, 1).startMs, line(sorted, 2).startMs));

        Class<?>[] parse = {String.class};
        // The [ar:] tag and the timed line with only spaces yield nothing. 00:05.4567 gives 5_456,
        // so digits past milliseconds are dropped.
        List<LrcLine> lines = playerScreen("parseLrc", parse, "[ar:Nova]\n[00:09.00]Third\n[00:01.25]First\n[00:05.4567]Second\n[00:07.00]  \n");
        assertEquals(Arrays.asList(new LrcLine(1_250L, "First"), new LrcLine(5_456L, "Second"), new LrcLine(9_000L, "Third")), lines);
        // The metadata tag is removed but "Nova" after it is kept; the blank line is dropped, and
        // the time tag and spaces are stripped from " Hello ".
        assertEquals(Arrays.asList("Nova", "Hello", "world"), playerScreen("plainLyricsLines", parse, "[ar:x]Nova\n\n [00:01.00] Hello \nworld"));
        Class<?>[] index = {int.class, long.class, List.class};
        // Position 0 gives index 0 even though the first line starts at 1_250. 6_000 falls between
        // 5_456 and 9_000 and gives 1. 60_000 is past the last line and gives 2.
        assertEquals(0, (int) playerScreen("currentLyricIndex", index, 3, 0L, lines));
        assertEquals(1, (int) playerScreen("currentLyricIndex", index, 3, 6_000L, lines));
        assertEquals(2, (int) playerScreen("currentLyricIndex", index, 3, 60_000L, lines));
        // With 0 as the first argument, the result is -1 whatever the position.
        assertEquals(-1, (int) playerScreen("currentLyricIndex", index, 0, 60_000L, lines));
    }

    /** The lyrics table keeps one row per media item: replaced on save, read back, deleted. */
    @Test
    public void cachesLyricsInTheDatabase() throws Exception {
        LyricsDao dao = store.lyricsDao;
        blocking((scope, cont) -> dao.upsert(new LyricsEntity(8L, "file:///a.mp3", "A", "B", "C", "MANUAL", false, 0L, "old", 1L), cont));
        // Same media id 8 as the row above: this upsert replaces that row, so the read below sees
        // only the second row's values.
        blocking((scope, cont) -> dao.upsert(new LyricsEntity(8L, "file:///a.mp3", "A", "B", "C", "LRCLIB", true, 250L, LRC, 2L), cont));
        LyricsEntity row = storedRow(8);
        assertEquals(LRC, row.rawText);
        assertEquals(250L, row.offsetMs);
        assertTrue(row.isSynced);
        blocking((scope, cont) -> dao.deleteByMediaId(8L, cont));
        assertNull(storedRow(8));
    }

    /** The LRC parser's rules: several time tags on a line, the offset tag, metadata and plain text. */
    @Test
    public void lrcParserRules() {
        // A line with two time tags becomes two lines. After sorting, they are Chorus at 2_000,
        // Verse at 5_000 and Chorus at 10_000.
        Lyrics multi = android.support.v4.media.session.b_2.a("[offset:+250]\n[ar:Nova]\n[00:10.00][00:02.00]Chorus\n[00:05.00]Verse\n",
                9L, "T", "A", "B", LyricsSource.MANUAL);
        assertTrue(multi.isSynced);
        assertEquals(250L, multi.offsetMs);
        assertEquals(3, multi.lines.size());
        assertEquals(2_000L, line(multi, 0).startMs);
        assertEquals("Chorus", line(multi, 0).text);
        // A line's endMs is the next line's startMs, so the last line has none.
        assertEquals(Long.valueOf(5_000L), line(multi, 0).endMs);
        assertEquals("Verse", line(multi, 1).text);
        assertEquals("Chorus", line(multi, 2).text);
        assertNull(line(multi, 2).endMs);

        // One fraction digit is read as tenths: [01:02.5] gives 62_000 + 500 = 62_500 ms. A
        // negative offset is kept with its sign.
        Lyrics negative = android.support.v4.media.session.b_2.a("[offset:-300]\n[01:02.5]Late\n[01:04.00]\n", 9L, "T", "A", "B", LyricsSource.MANUAL);
        assertEquals(-300L, negative.offsetMs);
        assertEquals(62_500L, line(negative, 0).startMs);
        assertEquals("a timed line without words ends the previous one", "", line(negative, 1).text);
        assertEquals(Long.valueOf(64_000L), line(negative, 0).endMs);

        // Without any time tag the lyrics are plain: the [ti:] tag and the blank line are dropped,
        // the text is trimmed, and every line starts at 0.
        Lyrics plain = android.support.v4.media.session.b_2.a("[ti:Song]\n  Line one \n\nLine two\n", 9L, "T", "A", "B", LyricsSource.MANUAL);
        assertFalse(plain.isSynced);
        assertEquals(2, plain.lines.size());
        assertEquals("Line one", line(plain, 0).text);
        assertEquals(0L, line(plain, 1).startMs);
    }
}

/*
 * Drives the tag editor's save against FakeAudioStore, a content provider registered under the
 * MediaStore authority that serves real files from the app's files directory and records row
 * updates. Each test writes a tagless MP3 built by mp3, runs the SaveAudioEditJob that Save
 * launches, then reads the file's tags back with jaudiotagger and checks the screen's MutableState
 * fields, the onEdited calls and the launcher's requests. When writeGranted is false, the job
 * leaves a PreparedEdit waiting with a consent request, and the test then calls saveAudioJob
 * itself as the permission callback would. setUp resets the provider's static state before each
 * test.
 */
package com.nexora.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityOptionsCompat;
import androidx.test.core.app.ApplicationProvider;
import app.media.MediaItem;
import app.media.MediaType;
import app.media.SourceKind;
import app.player.ui2.SaveAudioEditJob;
import app.player.ui2.SaveAudioJobKt;
import app.tagedit.PreparedEdit;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tag editor's save: the job the Save button launches, the write into a
 * temporary copy with jaudiotagger and the first commit's save step, against a small MediaStore provider.
 */
@RunWith(RobolectricTestRunner.class)
public class TagEditTest {
    /** MediaStore's audio files as the editor uses them: name, content, write access, updated rows. */
    public static final class FakeAudioStore extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance; the tests reach these fields
         * through the class, and setUp clears them.
         */
        static final Map<Long, File> files = new HashMap<>();
        static final List<ContentValues> updates = new ArrayList<>();
        static boolean writeGranted = true;

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only the display name column is returned; the id at the end of the uri selects the
            // file.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {files.get(ContentUris.parseId(uri)).getName()});
            return cursor;
        }

        @Override public String getType(Uri uri) { return "audio/mpeg"; }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Any write mode ("w", "rw", "wt") fails while writeGranted is false, which is how the
            // second test denies write access; reads still succeed.
            if (mode.contains("w") && !writeGranted) {
                throw new SecurityException("not the owner of " + uri);
            }
            return ParcelFileDescriptor.open(files.get(ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode));
        }

        /** MediaStore.createWriteRequest: the system's consent screen as a PendingIntent. */
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle result = new Bundle();
            // Every method name gets the same immutable PendingIntent under "result".
            result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent("consent"), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Each update is kept in order and reported as one changed row, so the tests can
            // inspect the ContentValues the save sent.
            updates.add(values);
            return 1;
        }
    }

    /** The activity-result launcher of the edit screen; records the write requests. */
    static final class RecordingLauncher extends ActivityResultLauncher<IntentSenderRequest> {
        /**
         * Requests are stored rather than sent, so an empty list proves that no consent screen was
         * asked for.
         */
        final List<IntentSenderRequest> launched = new ArrayList<>();
        @Override public void launch(IntentSenderRequest input, ActivityOptionsCompat options) { launched.add(input); }
        @Override public void unregister() { }
        @Override public ActivityResultContract<IntentSenderRequest, ?> getContract() { return null; }
    }

    private Context context;
    private final List<List<Object>> edited = new ArrayList<>();
    /** The screen's onEdited (TrackRowAction 0's place): title, artist, album, artwork uri. */
    private final n6.g_2 onEdited = (title, artist, album, artwork) -> {
        // The four arguments are kept as one list, compared whole against the expected edit.
        edited.add(Arrays.asList(title, artist, album, artwork));
        return Unit.INSTANCE;
    };
    private final RecordingLauncher launcher = new RecordingLauncher();
    /**
     * These states are the screen's fields as the job sees them; the surrounding spaces in title
     * check trimming, and busy starts true as after a press.
     */
    private final MutableState<Boolean> useDefault = state(false);
    private final MutableState<Object> artwork = state(null);
    private final MutableState<String> title = state("  New title ");
    private final MutableState<String> artist = state("New artist");
    private final MutableState<String> album = state("New album");
    private final MutableState<Boolean> busy = state(true);
    private final MutableState<PreparedEdit> waiting = state(null);
    private final MutableState<Uri> pendingUri = state(null);
    private final MutableState<String> message = state(null);

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        FakeAudioStore.files.clear();
        FakeAudioStore.updates.clear();
        FakeAudioStore.writeGranted = true;
        // Registering under MediaStore.AUTHORITY makes content resolver calls on MediaStore audio
        // uris reach FakeAudioStore.
        Robolectric.setupContentProvider(FakeAudioStore.class, MediaStore.AUTHORITY);
    }

    private static Object blocking(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        // Lets Java code call a suspend function: the lambda receives the continuation and passes
        // it as the call's last argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static <T> MutableState<T> state(T value) {
        // Java has no default arguments, so the equality policy that Kotlin's mutableStateOf uses
        // by default is passed explicitly.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** MPEG-1 layer III frames (128 kbps, 44.1 kHz, 417 bytes each) with no tag. */
    static byte[] mp3(int frames) {
        // All bytes are zero except four header bytes at the start of each 417-byte frame; mp3(40)
        // gives 16680 bytes with headers at 0, 417, …, 16263.
        byte[] bytes = new byte[417 * frames];
        for (int i = 0; i < frames; i++) {
            bytes[i * 417] = (byte) 0xFF;
            bytes[i * 417 + 1] = (byte) 0xFB;
            bytes[i * 417 + 2] = (byte) 0x90;
            bytes[i * 417 + 3] = (byte) 0x44;
        }
        return bytes;
    }

    private MediaItem addAudio(long id, byte[] content) throws Exception {
        // Each id gets its own file, for example music/song7.mp3; mkdirs creates the folder on
        // first use.
        File file = new File(context.getFilesDir(), "music/song" + id + ".mp3");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
        FakeAudioStore.files.put(id, file);
        // The uri ends in the id, so the provider's parseId maps it back to the same file.
        Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
        // The old title, artist and album differ from the new texts, so every assertion that finds
        // the new ones proves a write.
        return new MediaItem(id, MediaType.AUDIO, uri, "Old title", null, "Old album", "Old artist", 1000L, 0L,
                content.length, null, null, "audio/mpeg", null, null, SourceKind.LOCAL, null, null);
    }

    /** What SaveAudioEditAction launches when Save is pressed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void pressSave(MediaItem item) throws Exception {
        SaveAudioEditJob job = new SaveAudioEditJob(context, item, item.uri, onEdited, new e.g_2(launcher), useDefault,
                (MutableState) artwork, title, artist, album, busy, waiting, pendingUri, message, null);
        // The raw cast lets the job serve as runBlocking's block, so the call returns only after
        // the whole save, or its wait for consent, is done.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) job);
    }

    private Tag tagsOf(long id) throws Exception {
        // Reads the file on disk directly, bypassing the provider, so the check sees what the save
        // really wrote.
        return AudioFileIO.read(FakeAudioStore.files.get(id)).getTag();
    }

    private List<String> tempFiles() {
        String[] names = context.getCacheDir().list((dir, name) -> name.startsWith("tagedit_"));
        // list returns null when the cache folder cannot be read, which counts here as no
        // temporary copies.
        return names == null ? new ArrayList<>() : Arrays.asList(names);
    }

    /** The tags go into the file, MediaStore's row follows, the screen gets the edit. */
    @Test
    public void savingWritesTheTagsIntoTheFile() throws Exception {
        MediaItem item = addAudio(7, mp3(40));

        pressSave(item);

        // The message is also the failure text, so a failed save shows its error.
        assertNull(message.getValue(), message.getValue());
        Tag tag = tagsOf(7);
        assertEquals("New title", tag.getFirst(FieldKey.TITLE));
        assertEquals("New artist", tag.getFirst(FieldKey.ARTIST));
        assertEquals("New album", tag.getFirst(FieldKey.ALBUM));
        // Exactly one row update, carrying the trimmed title and a fresh date_modified.
        assertEquals(1, FakeAudioStore.updates.size());
        assertEquals("New title", FakeAudioStore.updates.get(0).getAsString("title"));
        assertNotNull(FakeAudioStore.updates.get(0).getAsLong("date_modified"));
        // EditSuccess: onEdited with the trimmed texts and the unchanged cover uri, busy cleared.
        assertEquals(List.of(Arrays.asList("New title", "New artist", "New album", item.uri)), edited);
        assertFalse(busy.getValue());
        assertNull(message.getValue());
        // Write access was granted, so no consent request was made and the temporary copy is
        // already gone.
        assertTrue(launcher.launched.isEmpty());
        assertTrue(tempFiles().isEmpty());
    }

    /** Without write access the edit waits for the system's consent, then the save step finishes it. */
    @Test
    public void savingFinishesAfterTheWritePermission() throws Exception {
        MediaItem item = addAudio(8, mp3(60));
        // Snapshot taken so the test can prove that the file stays untouched while consent is
        // pending.
        byte[] before = Files.readAllBytes(FakeAudioStore.files.get(8L).toPath());
        FakeAudioStore.writeGranted = false;

        pressSave(item);

        assertNull(message.getValue(), message.getValue());
        // The refused write leads to one consent request, a waiting edit whose temporary copy
        // still exists, busy still set and no onEdited call.
        assertEquals(1, launcher.launched.size());
        PreparedEdit edit = waiting.getValue();
        assertNotNull(edit);
        assertEquals("New title", edit.title);
        assertTrue(edit.tempFile.exists());
        assertTrue(busy.getValue());
        assertArrayEquals(before, Files.readAllBytes(FakeAudioStore.files.get(8L).toPath()));
        assertTrue(edited.isEmpty());

        // The user allowed the write: the permission callback runs the save step with the waiting edit.
        FakeAudioStore.writeGranted = true;
        // Read before the save step, because that step clears pendingUri, as checked at the end.
        Uri artworkUri = pendingUri.getValue();
        // Plays the permission callback: the save step receives the waiting edit and the artwork
        // uri the job left behind.
        blocking((scope, cont) -> SaveAudioJobKt.saveAudioJob(context, item, edit, onEdited, artworkUri, busy, waiting,
                pendingUri, message, cont));

        assertEquals("New title", tagsOf(8).getFirst(FieldKey.TITLE));
        assertEquals("New album", tagsOf(8).getFirst(FieldKey.ALBUM));
        assertEquals("New artist", FakeAudioStore.updates.get(0).getAsString("artist"));
        assertEquals(List.of(Arrays.asList("New title", "New artist", "New album", item.uri)), edited);
        // After the commit, the temporary copy is deleted and busy, waiting, pendingUri and
        // message are all reset.
        assertFalse(edit.tempFile.exists());
        assertFalse(busy.getValue());
        assertNull(waiting.getValue());
        assertNull(pendingUri.getValue());
        assertNull(message.getValue());
    }

    /** A file that is no audio: the edit ends with the error message and leaves the file alone. */
    @Test
    public void aFileThatIsNoAudioShowsTheError() throws Exception {
        byte[] text = "not an audio file".getBytes();
        // Text bytes with an .mp3 name, so jaudiotagger fails while reading the copy.
        MediaItem item = addAudio(9, text);

        pressSave(item);

        // The save ends with the error text and clears busy; no row update or onEdited call
        // happens, the file keeps its bytes and no temporary copy is left.
        assertTrue(message.getValue(), message.getValue().startsWith("Could not edit the audio file: "));
        assertFalse(busy.getValue());
        assertTrue(edited.isEmpty());
        assertTrue(FakeAudioStore.updates.isEmpty());
        assertArrayEquals(text, Files.readAllBytes(FakeAudioStore.files.get(9L).toPath()));
        assertTrue(tempFiles().isEmpty());
    }
}

/*
 * Locates and saves lyric files for media items. Lookup first tries an .lrc file beside a
 * file-scheme item. Otherwise it asks the content resolver for the item's display name and
 * searches MediaStore files for the same base name ending in .lrc, returning null whenever a step
 * yields nothing or throws. Saving hands the store, item, lyrics and overwrite flag to a
 * SaveLyricsTask run on the io dispatcher; the DAO comes from the database at construction.
 */
package lyrics;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import checks.Checks;

import com.nexora.player.data.local.NexoraDatabase;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;

import app.data.local.LyricsDao;

import files.FileNames;

import java.io.File;

import app.media.MediaItem;

import core.UnitResult;

import app.io.Closeables;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.text.StringsKt;

public final class LyricsStore {

    public final Context context;

    public final LyricsDao lyricsDao;

    public LyricsStore(Context context, NexoraDatabase nexoraDatabase) {
        this.context = context;
        this.lyricsDao = nexoraDatabase.lyricsDao();
    }

    /**
     * The .lrc file next to a file-backed media item, or null when the item is not a file.
     */
    public static Uri lrcFileUri(MediaItem mediaItem) {
        if (!Checks.areEqual(mediaItem.uri.getScheme(), "file")) {
            return null;
        }
        String path = mediaItem.uri.getPath();
        if (path == null) {
            return null;
        }
        File file = new File(path);
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return null;
        }
        // The name is FileNames.baseName of the media file plus .lrc, in the same directory;
        // unlike findLrcUri, this does not check that the file exists.
        String name = FileNames.baseName(file).concat(".lrc");
        return Uri.fromFile(new File(parentFile, name));
    }

    /**
     * Looks for an existing .lrc file: first beside the file itself, then through MediaStore by display name.
     */
    public final Uri findLrcUri(MediaItem mediaItem) {
        Context context = this.context;
        if (Checks.areEqual(mediaItem.uri.getScheme(), "file")) {
            String path = mediaItem.uri.getPath();
            if (path == null) {
                return null;
            }
            File file = new File(path);
            File parentFile = file.getParentFile();
            if (parentFile == null) {
                return null;
            }
            String name = FileNames.baseName(file).concat(".lrc");
            File lrcFile = new File(parentFile, name);
            // A missing sibling file is not a failure: control falls through to the MediaStore
            // search below.
            if (lrcFile.exists()) {
                return Uri.fromFile(lrcFile);
            }
        }
        Uri mediaUri = mediaItem.uri;
        String displayName = null;
        try {
            Cursor cursor = context.getContentResolver().query(mediaUri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                String name;
                try {
                    // Only the first row counts; an empty cursor leaves the display name null, and
                    // the method then returns null.
                    name = cursor.moveToFirst() ? cursor.getString(0) : null;
                } catch (Throwable e) {
                    // Closes the cursor with the failure attached, then rethrows to the outer
                    // catch, which turns any failure of this query into a null display name.
                    Closeables.closeFinally(cursor, e);
                    throw e;
                }
                Closeables.closeFinally(cursor, null);
                displayName = name;
            }
        } catch (Throwable e) {
            displayName = null;
        }
        if (displayName == null) {
            return null;
        }
        // Drops the last extension, or keeps the whole name when it has no dot: song.flac becomes
        // song, and song.lrc is searched for.
        String baseName = StringsKt.substringBeforeLast(displayName, '.', displayName);
        Uri result = null;
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            Uri contentUri = MediaStore.Files.getContentUri("external");
            // relative_path exists as a MediaStore column only from API 29, so it is projected and
            // filtered on only there.
            String[] projection = sdkInt >= 29 ? new String[]{"_id", "_display_name", "relative_path"} : new String[]{"_id", "_display_name"};
            String relativePath = mediaItem.relativePath;
            String[] selectionArgs;
            String selection;
            // Filtering by folder as well stops a same-named .lrc in another folder from matching;
            // without a non-blank relative path, any file with that name matches.
            if (relativePath != null && !StringsKt.isBlank(relativePath) && sdkInt >= 29) {
                selectionArgs = new String[]{relativePath, baseName.concat(".lrc")};
                selection = "relative_path = ? AND _display_name = ?";
            } else {
                selectionArgs = new String[]{baseName.concat(".lrc")};
                selection = "_display_name = ?";
            }
            Cursor cursor = context.getContentResolver().query(contentUri, projection, selection, selectionArgs, null);
            if (cursor == null) {
                return null;
            }
            Uri found;
            try {
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                // The first matching row's _id is appended to the external files URI to form a
                // content URI; no rows gives null.
                found = cursor.moveToFirst() ? ContentUris.withAppendedId(contentUri, cursor.getLong(idColumn)) : null;
            } catch (Throwable e) {
                Closeables.closeFinally(cursor, e);
                throw e;
            }
            Closeables.closeFinally(cursor, null);
            result = found;
        } catch (Throwable e) {
            result = null;
        }
        return result;
    }

    public final Object saveLyrics(MediaItem mediaItem, Lyrics lyrics, boolean overwrite, Continuation continuation) {
        // Follows the coroutine convention: it returns COROUTINE_SUSPENDED when the task
        // suspended, so the caller suspends too, and otherwise returns the Unit value once the
        // task has finished.
        Object result = CoroutineLauncher.runWith(CoroutineDispatchers.io, new SaveLyricsTask(this, mediaItem, lyrics, overwrite, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.VALUE;
    }
}

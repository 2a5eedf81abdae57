/*
 * Loads the device's music tracks from MediaStore as a list of AUDIO MediaItem values, run as a
 * coroutine body. invoke builds a fresh copy bound to the given continuation and runs
 * invokeSuspend. invokeSuspend takes its ORDER BY clause from MediaStoreSource.buildSortOrder,
 * queries external audio rows flagged as music, and maps each cursor row to an item. The source's
 * context must be set before the body runs, and a null cursor yields the empty list.
 */
package app.media;

import app.media.MediaItem;
import app.media.MediaType;
import app.model.SortOrder;

import core.UnitResult;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import collections.CollectionUtils;
import collections.EmptyLists;

import kotlin.collections.builders.ListBuilder;

import kotlin.coroutines.Continuation;

import g6.SuspendLambda;

import functions.ComposeFunction2;

import app.ui2.ResultUtil;

import app.support.CloseFinally;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class AudioLoader extends SuspendLambda implements ComposeFunction2 {
    public final MediaStoreSource source;
    public final SortOrder sort;

    public AudioLoader(MediaStoreSource mediaStoreSource, SortOrder sortOrder, Continuation continuation) {
        super(2, continuation);
        this.source = mediaStoreSource;
        this.sort = sortOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation) while create takes them in the reverse order;
        // each call runs on a new instance holding the same source and sort, started with Unit as
        // its resume value.
        return ((AudioLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AudioLoader(this.source, this.sort, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List emptyList = null;
        // Rethrows if the coroutine resumed with a failure, so the query runs only after a
        // successful start.
        ResultUtil.throwOnFailure(obj);
        Uri EXTERNAL_CONTENT_URI = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // Every column read below must appear in this projection; relative_path and album_id are
        // looked up leniently further down. relative_path exists in MediaStore from API 29.
        String[] strArr = Build.VERSION.SDK_INT >= 29
                ? new String[]{"_id", "title", "artist", "album", "duration", "date_added", "_size", "mime_type", "relative_path", "album_id"}
                : new String[]{"_id", "title", "artist", "album", "duration", "date_added", "_size", "mime_type", "album_id"};
        String strBuildSortOrder = MediaStoreSource.buildSortOrder(this.source, this.sort, MediaType.AUDIO);
        // The selection keeps only rows whose is_music flag is non-zero, so other audio rows are
        // left out; a null cursor skips straight to the empty list.
        Cursor cursorQuery = this.source.context.getContentResolver().query(EXTERNAL_CONTENT_URI, strArr, "is_music != 0", null, strBuildSortOrder);
        if (cursorQuery != null) {
            try {
                // A missing required column fails the whole load with IllegalArgumentException
                // rather than producing partial items.
                int columnIndexOrThrow = cursorQuery.getColumnIndexOrThrow("_id");
                int columnIndexOrThrow2 = cursorQuery.getColumnIndexOrThrow("title");
                int columnIndexOrThrow3 = cursorQuery.getColumnIndexOrThrow("artist");
                int columnIndexOrThrow4 = cursorQuery.getColumnIndexOrThrow("album");
                int columnIndexOrThrow5 = cursorQuery.getColumnIndexOrThrow("duration");
                int columnIndexOrThrow6 = cursorQuery.getColumnIndexOrThrow("date_added");
                int columnIndexOrThrow7 = cursorQuery.getColumnIndexOrThrow("_size");
                int columnIndexOrThrow8 = cursorQuery.getColumnIndexOrThrow("mime_type");
                // getColumnIndex returns -1 for an absent column; below API 29 relative_path is
                // not projected, so its index is -1 and each item's path becomes null instead of
                // failing.
                int columnIndex = cursorQuery.getColumnIndex("relative_path");
                int columnIndex2 = cursorQuery.getColumnIndex("album_id");
                ListBuilder arrayBuilderBuilder = CollectionUtils.builder();
                while (cursorQuery.moveToNext()) {
                    long j = cursorQuery.getLong(columnIndexOrThrow);
                    // The item URI is the audio content URI with the row id appended, e.g. id 42
                    // ends in /42.
                    Uri uriWithAppendedId = ContentUris.withAppendedId(EXTERNAL_CONTENT_URI, j);
                    String string = cursorQuery.getString(columnIndexOrThrow2);
                    // Null text columns become empty strings, so title, artist and album are never
                    // null in the item; the artist column is read again for a later constructor
                    // argument.
                    if (string == null) {
                        string = "";
                    }
                    String artist = cursorQuery.getString(columnIndexOrThrow3);
                    if (artist == null) {
                        artist = "";
                    }
                    String album = cursorQuery.getString(columnIndexOrThrow4);
                    if (album == null) {
                        album = "";
                    }
                    String secondArtist = cursorQuery.getString(columnIndexOrThrow3);
                    if (secondArtist == null) {
                        secondArtist = "";
                    }
                    MediaType mediaType = MediaType.AUDIO;
                    // date_added is stored in seconds and scaled to milliseconds, e.g. 60 becomes
                    // 60000; width and height stay null for audio, and the -1 index checks turn
                    // absent optional columns into null.
                    arrayBuilderBuilder.add(new MediaItem(j, mediaType, uriWithAppendedId, string, artist, album, secondArtist, cursorQuery.getLong(columnIndexOrThrow5), cursorQuery.getLong(columnIndexOrThrow6) * 1000, cursorQuery.getLong(columnIndexOrThrow7), null, null, cursorQuery.getString(columnIndexOrThrow8), (columnIndex < 0 ? null : Integer.valueOf(columnIndex)) == null ? null : cursorQuery.getString(columnIndex), (columnIndex2 < 0 ? null : Integer.valueOf(columnIndex2)) == null ? null : Long.valueOf(cursorQuery.getLong(columnIndex2)), null, null, null, 232448));
                }
                emptyList = CollectionUtils.build(arrayBuilderBuilder);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On any error the cursor and the pending throwable go to closeFinally before
                    // the throwable propagates, so the cursor is released on both paths.
                    CloseFinally.closeFinally(cursorQuery, th);
                }
            }
            CloseFinally.closeFinally(cursorQuery, null);
        }
        // The list is still null here only when the query returned no cursor.
        if (emptyList == null) {
            emptyList = EmptyLists.INSTANCE;
        }
        return emptyList;
    }
}

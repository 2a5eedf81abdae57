/*
 * Loads every video in external MediaStore storage as a list of VIDEO MediaItem values, run as a
 * coroutine body. invoke builds a fresh copy bound to the continuation and runs invokeSuspend.
 * invokeSuspend orders rows with MediaStoreSource.buildSortOrder and maps each row to an item with
 * its content URI, size, dimensions and MIME type, closing the cursor on both success and failure.
 * Unlike the audio loader it passes no selection, and the source's context must be set beforehand.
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

public final class VideoLoader extends SuspendLambda implements ComposeFunction2 {
    public final MediaStoreSource source;
    public final SortOrder sort;

    public VideoLoader(MediaStoreSource mediaStoreSource, SortOrder sortOrder, Continuation continuation) {
        super(2, continuation);
        this.source = mediaStoreSource;
        this.sort = sortOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation); each call runs on a new instance holding the
        // same source and sort.
        return ((VideoLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new VideoLoader(this.source, this.sort, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List emptyList = null;
        // Rethrows a failed resume value before any query runs.
        ResultUtil.throwOnFailure(obj);
        Uri EXTERNAL_CONTENT_URI = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // relative_path exists in MediaStore from API 29; below it the item's path is null.
        String[] strArr = Build.VERSION.SDK_INT >= 29
                ? new String[]{"_id", "title", "duration", "date_added", "date_modified", "_size", "width", "height", "mime_type", "relative_path"}
                : new String[]{"_id", "title", "duration", "date_added", "date_modified", "_size", "width", "height", "mime_type"};
        String strBuildSortOrder = MediaStoreSource.buildSortOrder(this.source, this.sort, MediaType.VIDEO);
        // A null cursor leaves the list unset, which gives the empty list below.
        Cursor cursorQuery = this.source.context.getContentResolver().query(EXTERNAL_CONTENT_URI, strArr, null, null, strBuildSortOrder);
        if (cursorQuery != null) {
            try {
                // Any missing required column aborts with IllegalArgumentException; only
                // relative_path uses getColumnIndex, whose -1 result below API 29 makes each
                // item's path null.
                int columnIndexOrThrow = cursorQuery.getColumnIndexOrThrow("_id");
                int columnIndexOrThrow2 = cursorQuery.getColumnIndexOrThrow("title");
                int columnIndexOrThrow3 = cursorQuery.getColumnIndexOrThrow("duration");
                int columnIndexOrThrow4 = cursorQuery.getColumnIndexOrThrow("date_added");
                int columnIndexOrThrow5 = cursorQuery.getColumnIndexOrThrow("_size");
                int columnIndexOrThrow6 = cursorQuery.getColumnIndexOrThrow("width");
                int columnIndexOrThrow7 = cursorQuery.getColumnIndexOrThrow("height");
                int columnIndexOrThrow8 = cursorQuery.getColumnIndexOrThrow("mime_type");
                int columnIndex = cursorQuery.getColumnIndex("relative_path");
                ListBuilder arrayBuilderBuilder = CollectionUtils.builder();
                while (cursorQuery.moveToNext()) {
                    long j = cursorQuery.getLong(columnIndexOrThrow);
                    Uri uriWithAppendedId = ContentUris.withAppendedId(EXTERNAL_CONTENT_URI, j);
                    String string = cursorQuery.getString(columnIndexOrThrow2);
                    if (string == null) {
                        string = "";
                    }
                    long j2 = cursorQuery.getLong(columnIndexOrThrow3);
                    // date_added is in seconds; scaling by 1000 gives milliseconds, e.g. 90
                    // becomes 90000.
                    long j3 = cursorQuery.getLong(columnIndexOrThrow4) * 1000;
                    long j4 = cursorQuery.getLong(columnIndexOrThrow5);
                    Integer numValueOf = Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow6));
                    // Non-positive dimensions become null, e.g. a width of 0 is stored as null
                    // while 1920 is kept.
                    if (numValueOf.intValue() <= 0) {
                        numValueOf = null;
                    }
                    Integer numValueOf2 = Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow7));
                    if (numValueOf2.intValue() <= 0) {
                        numValueOf2 = null;
                    }
                    // Artist, album and the field after them are null for videos.
                    arrayBuilderBuilder.add(new MediaItem(j, MediaType.VIDEO, uriWithAppendedId, string, null, null, null, j2, j3, j4, numValueOf, numValueOf2, cursorQuery.getString(columnIndexOrThrow8), (columnIndex < 0 ? null : Integer.valueOf(columnIndex)) == null ? null : cursorQuery.getString(columnIndex), null, null, null, null, 245872));
                }
                emptyList = CollectionUtils.build(arrayBuilderBuilder);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The pending throwable goes to closeFinally with the cursor before it
                    // propagates.
                    CloseFinally.closeFinally(cursorQuery, th);
                }
            }
            CloseFinally.closeFinally(cursorQuery, null);
        }
        // Only a missing cursor reaches here with a null list.
        if (emptyList == null) {
            emptyList = EmptyLists.INSTANCE;
        }
        return emptyList;
    }
}

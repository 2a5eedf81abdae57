/*
 * Runs one of several database or translation jobs, chosen by the integer kind. The receiver field
 * holds the object being acted on and the argument field holds its input. Kind 0 sends a string
 * through the native translator. Kinds 1, 2, 4, 6 and 7 insert entities inside a database
 * transaction. Kinds 3 and 5, and every other kind value, run a query and map its rows into entity
 * objects. The kind also decides whether finalize() calls d() on the query held in the argument
 * field.
 */
package app.media2;

import android.database.Cursor;

import com.google.mlkit.nl.translate.internal.TranslateJni;
import com.nexora.player.data.local.NexoraDatabase;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.local.FavoriteMediaEntity;
import app.data.local.FavoriteDao;
import app.data.local.PlaybackHistoryEntity2;
import app.data.local.PlaybackHistoryDao;
import app.data.local.EntityInsertAdapter;
import app.data.local.LyricsDao;
import app.data.local.LyricsEntity;
import app.data.local.PlaybackStatsDao;
import app.data.local.PlaybackStatsEntity;
import app.data.local.RemoteNoticeDao;
import app.data.local.RemoteNoticeEntity;

import errors.TranslateException;
import common.CursorColumns;
import common.CursorQuery;
import l3.t_2;
import q3.i_2;
import core.UnitResult;

public final class DatabaseTask implements Callable {
    /**
     * Selects the branch in both call() and finalize(). Values 0 to 7 each have their own branch
     * in call(), and any other value falls to the default branch, which reads remote notices.
     */
    public final int kind;
    public final Object argument;
    public final Object receiver;

    /**
     * The general constructor: the receiver is normally a DAO whose database and insertAdapter
     * fields are read in call(), and the argument is the entity, list or query that the chosen
     * kind expects.
     */
    public DatabaseTask(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind 0 and stores the roles swapped: the TranslateJni goes into the argument field and
     * the text into the receiver field, which is the layout that branch 0 of call() reads.
     */
    public DatabaseTask(TranslateJni translateJni, String text) {
        this.kind = 0;
        this.argument = translateJni;
        this.receiver = text;
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 3 and 8 keep their query object alive past call(), so d() is invoked on it here
        // when the task is collected. Kind 5 calls d() itself, and all other kinds only run the
        // superclass finalizer.
        switch (this.kind) {
            case 3:
            case 8:
                ((t_2) this.argument).d();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws TranslateException {
        switch (this.kind) {
            case 0:
                TranslateJni translateJni = (TranslateJni) this.argument;
                // When g equals h, the text is returned as is and no native call is made.
                if (translateJni.g.equals(translateJni.h)) {
                    return (String) this.receiver;
                }
                try {
                    // The text crosses the native boundary as UTF-8 bytes, and the reply is
                    // decoded the same way; for example "é" is sent as two bytes.
                    byte[] bytes = ((String) this.receiver).getBytes(StandardCharsets.UTF_8);
                    TranslateJni translateJni2 = (TranslateJni) this.argument;
                    return new String(translateJni2.nativeTranslate(translateJni2.i, bytes), StandardCharsets.UTF_8);
                } catch (NativeTranslateException e) {
                    throw new TranslateException("Error translating", e);
                }
            case 1:
                NexoraDatabase nexoraDatabase = (NexoraDatabase) ((FavoriteDao) this.receiver).database;
                // setTransactionSuccessful is reached only when insertAndReturnId returns without
                // throwing, and endTransaction in the finally block closes the transaction on both
                // paths. The returned value is the row id from the adapter.
                nexoraDatabase.beginTransaction();
                try {
                    Long rowId = ((EntityInsertAdapter) ((FavoriteDao) this.receiver).insertAdapter).insertAndReturnId((FavoriteMediaEntity) this.argument);
                    nexoraDatabase.setTransactionSuccessful();
                    return rowId;
                } finally {
                    nexoraDatabase.endTransaction();
                }
            case 2:
                // Same transactional insert as kind 1, but for a playback history entity through
                // the history DAO.
                NexoraDatabase nexoraDatabase2 = (NexoraDatabase) ((PlaybackHistoryDao) this.receiver).database;
                nexoraDatabase2.beginTransaction();
                try {
                    Long rowId2 = ((EntityInsertAdapter) ((PlaybackHistoryDao) this.receiver).insertAdapter).insertAndReturnId((PlaybackHistoryEntity2) this.argument);
                    nexoraDatabase2.setTransactionSuccessful();
                    return rowId2;
                } finally {
                    nexoraDatabase2.endTransaction();
                }
            case 3:
                t_2 roomQuery = (t_2) this.argument;
                // Column positions are looked up once, before the loop, and then reused for every
                // row.
                Cursor cursor = CursorQuery.query((NexoraDatabase) ((PlaybackHistoryDao) this.receiver).database, roomQuery);
                try {
                    int idIndex = CursorColumns.indexOf(cursor, "id");
                    int mediaIdIndex = CursorColumns.indexOf(cursor, "mediaId");
                    int mediaKindIndex = CursorColumns.indexOf(cursor, "mediaKind");
                    int titleIndex = CursorColumns.indexOf(cursor, "title");
                    int artistIndex = CursorColumns.indexOf(cursor, "artist");
                    int albumIndex = CursorColumns.indexOf(cursor, "album");
                    int durationIndex = CursorColumns.indexOf(cursor, "durationMs");
                    int uriIndex = CursorColumns.indexOf(cursor, "uriString");
                    int playedAtIndex = CursorColumns.indexOf(cursor, "playedAt");
                    // The list is sized to the row count, so a query with no rows gives an empty
                    // list rather than null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Text columns are checked with isNull and come back as null. The id,
                        // mediaId, durationMs and playedAt columns are read directly as longs.
                        arrayList.add(new PlaybackHistoryEntity2(cursor.getLong(idIndex), cursor.getLong(mediaIdIndex), cursor.isNull(mediaKindIndex) ? null : cursor.getString(mediaKindIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex), cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex), cursor.getLong(durationIndex), cursor.isNull(uriIndex) ? null : cursor.getString(uriIndex), cursor.getLong(playedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when building an entity throws
                    // partway through the rows.
                    cursor.close();
                }
            case 4:
                NexoraDatabase nexoraDatabase3 = (NexoraDatabase) ((LyricsDao) this.receiver).database;
                nexoraDatabase3.beginTransaction();
                try {
                    EntityInsertAdapter adapter = (EntityInsertAdapter) ((LyricsDao) this.receiver).insertAdapter;
                    LyricsEntity settingsRecord = (LyricsEntity) this.argument;
                    // The statement returned by a() is passed with the record to i() and then
                    // executed. g() receives the statement in a finally block, so it runs even if
                    // executeInsert throws, and the throw then also skips
                    // setTransactionSuccessful.
                    i_2 statement = adapter.a();
                    try {
                        adapter.i(statement, settingsRecord);
                        statement.executeInsert();
                    } finally {
                        adapter.g(statement);
                    }
                    nexoraDatabase3.setTransactionSuccessful();
                    // The inserted row id is not kept; the shared unit value is returned instead.
                    return UnitResult.INSTANCE;
                } finally {
                    nexoraDatabase3.endTransaction();
                }
            case 5:
                NexoraDatabase nexoraDatabase4 = (NexoraDatabase) ((LyricsDao) this.receiver).database;
                t_2 roomQuery2 = (t_2) this.argument;
                Cursor cursor2 = CursorQuery.query(nexoraDatabase4, roomQuery2);
                try {
                    int mediaIdIndex = CursorColumns.indexOf(cursor2, "mediaId");
                    int mediaUriIndex = CursorColumns.indexOf(cursor2, "mediaUriString");
                    int titleIndex = CursorColumns.indexOf(cursor2, "title");
                    int artistIndex = CursorColumns.indexOf(cursor2, "artist");
                    int albumIndex = CursorColumns.indexOf(cursor2, "album");
                    int sourceIndex = CursorColumns.indexOf(cursor2, "source");
                    int syncedIndex = CursorColumns.indexOf(cursor2, "isSynced");
                    int offsetIndex = CursorColumns.indexOf(cursor2, "offsetMs");
                    int rawTextIndex = CursorColumns.indexOf(cursor2, "rawText");
                    int updatedAtIndex = CursorColumns.indexOf(cursor2, "updatedAt");
                    // Only the first row is used, and an empty result yields null. isSynced is
                    // stored as an integer, so any non-zero value maps to true, for example 1
                    // gives true and 0 gives false.
                    return cursor2.moveToFirst() ? new LyricsEntity(cursor2.getLong(mediaIdIndex), cursor2.isNull(mediaUriIndex) ? null : cursor2.getString(mediaUriIndex), cursor2.isNull(titleIndex) ? null : cursor2.getString(titleIndex), cursor2.isNull(artistIndex) ? null : cursor2.getString(artistIndex), cursor2.isNull(albumIndex) ? null : cursor2.getString(albumIndex), cursor2.isNull(sourceIndex) ? null : cursor2.getString(sourceIndex), cursor2.getInt(syncedIndex) != 0, cursor2.getLong(offsetIndex), cursor2.isNull(rawTextIndex) ? null : cursor2.getString(rawTextIndex), cursor2.getLong(updatedAtIndex)) : null;
                } finally {
                    cursor2.close();
                    // d() is called right after the cursor closes. Kinds 3 and 8 leave this call
                    // to finalize().
                    roomQuery2.d();
                }
            case 6:
                NexoraDatabase nexoraDatabase5 = (NexoraDatabase) ((PlaybackStatsDao) this.receiver).database;
                nexoraDatabase5.beginTransaction();
                try {
                    EntityInsertAdapter adapter = (EntityInsertAdapter) ((PlaybackStatsDao) this.receiver).insertAdapter;
                    // Same single-statement insert as kind 4, applied to a playback stats entity.
                    PlaybackStatsEntity playbackStatsEntity = (PlaybackStatsEntity) this.argument;
                    i_2 statement = adapter.a();
                    try {
                        adapter.i(statement, playbackStatsEntity);
                        statement.executeInsert();
                    } finally {
                        adapter.g(statement);
                    }
                    nexoraDatabase5.setTransactionSuccessful();
                    return UnitResult.INSTANCE;
                } finally {
                    nexoraDatabase5.endTransaction();
                }
            case 7:
                NexoraDatabase nexoraDatabase6 = (NexoraDatabase) ((RemoteNoticeDao) this.receiver).database;
                nexoraDatabase6.beginTransaction();
                try {
                    EntityInsertAdapter adapter = (EntityInsertAdapter) ((RemoteNoticeDao) this.receiver).insertAdapter;
                    // One statement is reused for every entity in the list. An empty list executes
                    // no insert but still marks the transaction successful. A throw on any element
                    // stops the loop before setTransactionSuccessful is reached.
                    List entities = (List) this.argument;
                    i_2 statement = adapter.a();
                    try {
                        for (Object entity : entities) {
                            adapter.i(statement, entity);
                            statement.executeInsert();
                        }
                    } finally {
                        adapter.g(statement);
                    }
                    nexoraDatabase6.setTransactionSuccessful();
                    return UnitResult.INSTANCE;
                } finally {
                    nexoraDatabase6.endTransaction();
                }
            // Covers kind 8 and any value outside 0 to 7.
            default:
                t_2 roomQuery3 = (t_2) this.argument;
                Cursor cursor3 = CursorQuery.query((NexoraDatabase) ((RemoteNoticeDao) this.receiver).database, roomQuery3);
                try {
                    int idIndex = CursorColumns.indexOf(cursor3, "id");
                    int typeIndex = CursorColumns.indexOf(cursor3, "type");
                    int titleIndex = CursorColumns.indexOf(cursor3, "title");
                    int messageIndex = CursorColumns.indexOf(cursor3, "message");
                    int createdAtIndex = CursorColumns.indexOf(cursor3, "createdAt");
                    int readAtIndex = CursorColumns.indexOf(cursor3, "readAt");
                    int versionCodeIndex = CursorColumns.indexOf(cursor3, "versionCode");
                    int actionUrlIndex = CursorColumns.indexOf(cursor3, "actionUrl");
                    ArrayList arrayList2 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        // Unlike the history rows, id is read here as nullable text. createdAt,
                        // readAt and versionCode are read directly as numbers.
                        arrayList2.add(new RemoteNoticeEntity(cursor3.isNull(idIndex) ? null : cursor3.getString(idIndex), cursor3.isNull(typeIndex) ? null : cursor3.getString(typeIndex), cursor3.isNull(titleIndex) ? null : cursor3.getString(titleIndex), cursor3.isNull(messageIndex) ? null : cursor3.getString(messageIndex), cursor3.getLong(createdAtIndex), cursor3.getLong(readAtIndex), cursor3.getInt(versionCodeIndex), cursor3.isNull(actionUrlIndex) ? null : cursor3.getString(actionUrlIndex)));
                    }
                    return arrayList2;
                } finally {
                    cursor3.close();
                }
        }
    }
}

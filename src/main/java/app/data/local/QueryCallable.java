/*
 * Runs a read query on the database held by a FavoriteDao and turns the cursor into a result.
 * Variant 0 builds a list of FavoriteMediaEntity rows; every other variant reads one nullable
 * Boolean from the first column of the first row. Both paths close the cursor in finally. Variant
 * 0 leaves the query's d call to finalize, while the other variants call d right after closing the
 * cursor.
 */
package app.data.local;

import android.database.Cursor;

import com.nexora.player.data.local.NexoraDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import l3.t_2;

import s4.U4_2;
import s4.V4_2;

public final class QueryCallable implements Callable {

    public final int variant;
    /**
     * Despite its name this field holds the DAO; the DAO's own database field is cast to the
     * database type on each call.
     */
    public final FavoriteDao database;
    public final t_2 statement;

    public QueryCallable(FavoriteDao dao, t_2 query, int variant) {
        this.variant = variant;
        this.database = dao;
        this.statement = query;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                Cursor cursor = V4_2.a(((NexoraDatabase) this.database.database), this.statement);
                try {
                    // Column indexes are looked up by name once before the loop, so each row is
                    // read by position only.
                    int idColumnIndex = U4_2.a(cursor, "id");
                    int mediaIdColumnIndex = U4_2.a(cursor, "mediaId");
                    int mediaKindColumnIndex = U4_2.a(cursor, "mediaKind");
                    int titleColumnIndex = U4_2.a(cursor, "title");
                    int artistColumnIndex = U4_2.a(cursor, "artist");
                    int albumColumnIndex = U4_2.a(cursor, "album");
                    int durationMsColumnIndex = U4_2.a(cursor, "durationMs");
                    int uriStringColumnIndex = U4_2.a(cursor, "uriString");
                    int addedAtColumnIndex = U4_2.a(cursor, "addedAt");
                    // The list is sized to the cursor's row count, so an empty result returns an
                    // empty list rather than null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long itemId = cursor.getLong(idColumnIndex);
                        long mediaId = cursor.getLong(mediaIdColumnIndex);
                        // Text columns are checked with isNull so that SQL NULL becomes Java null;
                        // long columns are read without that check.
                        String mediaKind = cursor.isNull(mediaKindColumnIndex) ? null : cursor.getString(mediaKindColumnIndex);
                        String title = cursor.isNull(titleColumnIndex) ? null : cursor.getString(titleColumnIndex);
                        String artist = cursor.isNull(artistColumnIndex) ? null : cursor.getString(artistColumnIndex);
                        String album = cursor.isNull(albumColumnIndex) ? null : cursor.getString(albumColumnIndex);
                        long durationMs = cursor.getLong(durationMsColumnIndex);
                        String uriString = cursor.isNull(uriStringColumnIndex) ? null : cursor.getString(uriStringColumnIndex);
                        long addedAt = cursor.getLong(addedAtColumnIndex);
                        list.add(new FavoriteMediaEntity(itemId, mediaId, mediaKind, title, artist, album, durationMs, uriString, addedAt));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            default: {
                NexoraDatabase database = (NexoraDatabase) this.database.database;
                t_2 roomQuery = this.statement;
                Cursor cursor = V4_2.a(database, roomQuery);
                try {
                    Boolean result;
                    // No row gives null, and a row whose first column is NULL also gives null.
                    // Otherwise 0 maps to false and any other int to true; for example, 3 gives
                    // true.
                    boolean moved = cursor.moveToFirst();
                    if (moved) {
                        Integer value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = Integer.valueOf(cursor.getInt(0));
                        }
                        if (value == null) {
                            result = null;
                        } else {
                            result = Boolean.valueOf(value.intValue() != 0);
                        }
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    cursor.close();
                    roomQuery.d();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.variant) {
            case 0:
                this.statement.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

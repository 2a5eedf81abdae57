/*
 * Runs a read query held in a t_2 against the PlaylistDao's database and turns the resulting
 * Cursor into values. kind 0 builds a list of PlaylistEntity, kind 1 a list of PlaylistItemEntity,
 * and any other kind a single Integer or null. Each branch opens its cursor through V4_2.a and
 * closes it in a finally, so the cursor is closed on every exit. query.d() runs in finalize for
 * kinds 0 and 1 and at the end of call() for the rest.
 */
package app.data.local;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import l3.t_2;
import s4.U4_2;
import s4.V4_2;

public final class RoomQueryTask implements Callable {
    // 0 loads playlists, 1 loads playlist items, anything else reads a single int.
    public final int kind;
    public final PlaylistDao dao;
    public final t_2 query;

    public RoomQueryTask(PlaylistDao dao, t_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.d();
                return;
            case 1:
                this.query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor _cursor = V4_2.a(this.dao.__db, this.query);
                try {
                    // Each int from U4_2.a is used as the column position for that name in every
                    // row, so the names are looked up once before the loop.
                    int _cursorIndexOfId = U4_2.a(_cursor, "id");
                    int _cursorIndexOfName = U4_2.a(_cursor, "name");
                    int _cursorIndexOfCreatedAt = U4_2.a(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = U4_2.a(_cursor, "updatedAt");
                    // Capacity is the row count; with no rows the loop never runs and an empty
                    // list comes back, not null.
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // A NULL name column becomes a null argument, and the values go in as id,
                        // createdAt, updatedAt, name to match the constructor.
                        PlaylistEntity _item = new PlaylistEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            case 1:
                Cursor _cursor2 = V4_2.a(this.dao.__db, this.query);
                try {
                    int _cursorIndexOfId2 = U4_2.a(_cursor2, "id");
                    int _cursorIndexOfPlaylistId = U4_2.a(_cursor2, "playlistId");
                    int _cursorIndexOfMediaId = U4_2.a(_cursor2, "mediaId");
                    int _cursorIndexOfMediaKind = U4_2.a(_cursor2, "mediaKind");
                    int _cursorIndexOfTitle = U4_2.a(_cursor2, "title");
                    int _cursorIndexOfArtist = U4_2.a(_cursor2, "artist");
                    int _cursorIndexOfAlbum = U4_2.a(_cursor2, "album");
                    int _cursorIndexOfDurationMs = U4_2.a(_cursor2, "durationMs");
                    int _cursorIndexOfUriString = U4_2.a(_cursor2, "uriString");
                    int _cursorIndexOfOrderIndex = U4_2.a(_cursor2, "orderIndex");
                    int _cursorIndexOfAddedAt = U4_2.a(_cursor2, "addedAt");
                    ArrayList _result2 = new ArrayList(_cursor2.getCount());
                    while (_cursor2.moveToNext()) {
                        // Each text column passes null when NULL; orderIndex is read with getInt
                        // to fit the int field, and addedAt comes from the row, not the clock.
                        PlaylistItemEntity _item2 = new PlaylistItemEntity(_cursor2.getLong(_cursorIndexOfId2), _cursor2.getLong(_cursorIndexOfPlaylistId), _cursor2.getLong(_cursorIndexOfMediaId), _cursor2.isNull(_cursorIndexOfMediaKind) ? null : _cursor2.getString(_cursorIndexOfMediaKind), _cursor2.isNull(_cursorIndexOfTitle) ? null : _cursor2.getString(_cursorIndexOfTitle), _cursor2.isNull(_cursorIndexOfArtist) ? null : _cursor2.getString(_cursorIndexOfArtist), _cursor2.isNull(_cursorIndexOfAlbum) ? null : _cursor2.getString(_cursorIndexOfAlbum), _cursor2.getLong(_cursorIndexOfDurationMs), _cursor2.isNull(_cursorIndexOfUriString) ? null : _cursor2.getString(_cursorIndexOfUriString), _cursor2.getInt(_cursorIndexOfOrderIndex), _cursor2.getLong(_cursorIndexOfAddedAt));
                        _result2.add(_item2);
                    }
                    return _result2;
                } finally {
                    _cursor2.close();
                }
            default:
                Cursor _cursor3 = V4_2.a(this.dao.__db, this.query);
                try {
                    // Only the first row's first column is read: no rows or a NULL there gives
                    // null, a first row holding 5 gives Integer 5, and later rows are ignored.
                    return _cursor3.moveToFirst() && !_cursor3.isNull(0) ? Integer.valueOf(_cursor3.getInt(0)) : null;
                } finally {
                    _cursor3.close();
                    // Runs after close() on every exit from this branch, including when reading
                    // throws.
                    this.query.d();
                }
        }
    }
}

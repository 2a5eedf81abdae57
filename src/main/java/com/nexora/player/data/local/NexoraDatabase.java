package com.nexora.player.data.local;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.local.FavoriteDao;
import app.data.local.LyricsDao;
import app.data.local.PlaybackHistoryDao;
import app.data.local.PlaybackStatsDao;
import app.data.local.PlaylistDao;
import app.data.local.RemoteNoticeDao;
import app.data.local.SchemaCreator;

/**
 * The app's Room database: favorites, playlists, playlist_items, playback_history,
 * online_saved_tracks, lyrics, playback_stats and remote_notices. Room builds NexoraDatabase_Impl.
 */
public abstract class NexoraDatabase extends RoomDatabase {
    public static final String DATABASE_NAME = "nexora_player.db";

    private static volatile NexoraDatabase INSTANCE;

    public abstract FavoriteDao favoriteDao();

    public abstract PlaylistDao playlistDao();

    public abstract PlaybackHistoryDao playbackHistoryDao();

    public abstract PlaybackStatsDao playbackStatsDao();

    public abstract LyricsDao lyricsDao();

    public abstract RemoteNoticeDao remoteNoticeDao();

    /** The one database of the process, opened on the application context. */
    public static NexoraDatabase getInstance(Context context) {
        NexoraDatabase instance = INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (NexoraDatabase.class) {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(), NexoraDatabase.class, DATABASE_NAME)
                        .addMigrations(migration(1, 2, 0), migration(2, 3, 1), migration(3, 4, 2), migration(4, 5, 3))
                        .build();
            }
            return INSTANCE;
        }
    }

    /** A migration that adds the table SchemaCreator creates for kind (0 lyrics, 1 online_saved_tracks,
     * 2 playback_stats, 3 remote_notices). */
    private static Migration migration(int from, int to, int kind) {
        SchemaCreator creator = new SchemaCreator(from, to, kind);
        return new Migration(from, to) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                creator.createTables(q3.b_2.wrap(db));
            }
        };
    }

    /** beginTransaction under its short name. */
    public final void b() {
        beginTransaction();
    }

    /** setTransactionSuccessful under its short name. */
    public final void r() {
        setTransactionSuccessful();
    }

    /** endTransaction under its short name. */
    public final void k() {
        endTransaction();
    }
}

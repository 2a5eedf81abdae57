/*
 * Concrete Room database that creates the tables through PlayerComponent and checks them at schema
 * version 5. It creates the DAOs lazily and can drop or clear all eight tables. createOpenHelper
 * wraps a RoomOpenHelper delegate in the configured SQLite open-helper factory. That delegate
 * creates tables on a fresh file, validates them after migrations and attaches the invalidation
 * tracker on open. createInvalidationTracker registers the same eight table names that
 * dropAllTables and clearAllTables handle, so a change to the table list has to be made in all
 * three places.
 */
package com.nexora.player.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.local.FavoriteDao;
import app.data.local.LyricsDao;
import app.data.local.PlaybackHistoryDao;
import app.data.local.PlaybackStatsDao;
import app.data.local.PlaylistDao;
import app.data.local.RemoteNoticeDao;
import app.player.PlayerComponent;

/**
 * What Room's processor generates for NexoraDatabase; the schema statements and checks are
 * PlayerComponent.createTables and validateSchema.
 */
public final class NexoraDatabase_Impl extends NexoraDatabase {
    /**
     * volatile makes a DAO written inside the synchronized block visible to threads that later
     * read it on the lock-free fast path.
     */
    private volatile FavoriteDao _favoriteDao;
    private volatile PlaylistDao _playlistDao;
    private volatile PlaybackHistoryDao _playbackHistoryDao;
    private volatile PlaybackStatsDao _playbackStatsDao;
    private volatile LyricsDao _lyricsDao;
    private volatile RemoteNoticeDao _remoteNoticeDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 5 is the end point of the migrations 1→2 through 4→5 that
        // NexoraDatabase.getInstance registers. The same identity hash is passed as both the
        // current hash and the legacy hash.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Runs only when the database file is new. Existing files reach version 5 through
                // the registered migrations instead.
                PlayerComponent.createTables(q3.b_2.wrap(db));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // IF EXISTS lets the drops run on a database where some of the tables were never
                // created, for example one made before a later migration added them.
                db.execSQL("DROP TABLE IF EXISTS `favorites`");
                db.execSQL("DROP TABLE IF EXISTS `playlists`");
                db.execSQL("DROP TABLE IF EXISTS `playlist_items`");
                db.execSQL("DROP TABLE IF EXISTS `playback_history`");
                db.execSQL("DROP TABLE IF EXISTS `online_saved_tracks`");
                db.execSQL("DROP TABLE IF EXISTS `lyrics`");
                db.execSQL("DROP TABLE IF EXISTS `playback_stats`");
                db.execSQL("DROP TABLE IF EXISTS `remote_notices`");
                // mCallbacks is null when no RoomDatabase.Callback was added to the builder, which
                // is why each loop is guarded.
                if (mCallbacks != null) {
                    for (androidx.room.RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (androidx.room.RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is assigned before the invalidation tracker is initialised, because
                // the tracker works on the open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (androidx.room.RoomDatabase.Callback _callback : mCallbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // A failed ValidationResult makes Room refuse to open the database, so
                // PlayerComponent's checks must match the tables that createTables and the
                // migrations produce.
                return PlayerComponent.validateSchema(q3.b_2.wrap(db));
            }
        }, "89eb0fbfbb099416b0631170bbce57df", "89eb0fbfbb099416b0631170bbce57df");
        // The file name comes from the builder configuration, which NexoraDatabase sets to
        // DATABASE_NAME.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The maps are empty because there are no FTS shadow tables and no views. Only the eight
        // listed tables raise invalidations.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "favorites", "playlists",
                "playlist_items", "playback_history", "online_saved_tracks", "lyrics", "playback_stats", "remote_notices");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All eight deletes share one transaction, so either every table is emptied or, if any
            // delete throws, none of them is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `favorites`");
            _db.execSQL("DELETE FROM `playlists`");
            _db.execSQL("DELETE FROM `playlist_items`");
            _db.execSQL("DELETE FROM `playback_history`");
            _db.execSQL("DELETE FROM `online_saved_tracks`");
            _db.execSQL("DELETE FROM `lyrics`");
            _db.execSQL("DELETE FROM `playback_stats`");
            _db.execSQL("DELETE FROM `remote_notices`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction rolls the deletes back if setTransactionSuccessful was never reached.
            super.endTransaction();
            // The checkpoint and VACUUM run even after a failed delete. VACUUM is skipped while a
            // transaction is still open, for example when clearAllTables was called inside an
            // outer transaction, because SQLite cannot vacuum inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // No type converters, auto-migration specs or auto-migrations are declared. Schema changes
        // go only through the hand-written migrations.
        return new HashMap<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /**
     * Double-checked locking: the first read avoids the lock once the DAO exists, and the second
     * check inside the lock keeps two threads from building two DAOs. The five other DAO getters
     * follow the same pattern.
     */
    @Override
    public FavoriteDao favoriteDao() {
        if (_favoriteDao != null) {
            return _favoriteDao;
        }
        synchronized (this) {
            if (_favoriteDao == null) {
                _favoriteDao = new FavoriteDao(this);
            }
            return _favoriteDao;
        }
    }

    @Override
    public PlaylistDao playlistDao() {
        if (_playlistDao != null) {
            return _playlistDao;
        }
        synchronized (this) {
            if (_playlistDao == null) {
                _playlistDao = new PlaylistDao(this);
            }
            return _playlistDao;
        }
    }

    @Override
    public PlaybackHistoryDao playbackHistoryDao() {
        if (_playbackHistoryDao != null) {
            return _playbackHistoryDao;
        }
        synchronized (this) {
            if (_playbackHistoryDao == null) {
                _playbackHistoryDao = new PlaybackHistoryDao(this);
            }
            return _playbackHistoryDao;
        }
    }

    @Override
    public PlaybackStatsDao playbackStatsDao() {
        if (_playbackStatsDao != null) {
            return _playbackStatsDao;
        }
        synchronized (this) {
            if (_playbackStatsDao == null) {
                _playbackStatsDao = new PlaybackStatsDao(this);
            }
            return _playbackStatsDao;
        }
    }

    @Override
    public LyricsDao lyricsDao() {
        if (_lyricsDao != null) {
            return _lyricsDao;
        }
        synchronized (this) {
            if (_lyricsDao == null) {
                _lyricsDao = new LyricsDao(this);
            }
            return _lyricsDao;
        }
    }

    /**
     * Locks on the database instance, the same monitor the other DAO getters use, so two different
     * DAOs are never created at the same moment.
     */
    @Override
    public RemoteNoticeDao remoteNoticeDao() {
        if (_remoteNoticeDao != null) {
            return _remoteNoticeDao;
        }
        synchronized (this) {
            if (_remoteNoticeDao == null) {
                _remoteNoticeDao = new RemoteNoticeDao(this);
            }
            return _remoteNoticeDao;
        }
    }
}

/*
 * Opens the app's database through its getInstance and drives the generated callables and
 * statements directly, one kind number at a time. It also checks the created schema through
 * sqlite_master and validates a schema built by createTables in a bare in-memory database. Each
 * test body runs on a worker thread through offMain. The history, stats and notice tests first
 * clear their table with a DeleteQuery, so their ordered assertions see only the rows they insert.
 */
package com.nexora.player

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.local.DeleteByIdTask
import app.data.local.DeleteCallable
import app.data.local.DeleteQuery
import app.data.local.FavoriteMediaEntity
import app.data.local.PlaybackHistoryEntity2
import app.data.local.PlaybackStatsEntity
import app.data.local.PlaybackStatsQuery
import app.data.local.PlaylistEntity
import app.data.local.PlaylistItemEntity
import app.data.local.PlaylistItemSaveTask
import app.data.local.PlaylistSaveTask
import app.data.local.QueryCallable
import app.data.local.RemoteNoticeEntity
import app.data.local.RoomQueryTask
import app.data.local.TransactionalDeleteCallable
import app.media2.DatabaseTask
import app.player.PlayerComponent
import com.nexora.player.data.local.NexoraDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/** The app's Room database, opened as the app opens it, and the first commit's statements and callables. */
@RunWith(AndroidJUnit4::class)
class DatabaseTest {
    /**
     * Both fields are set in open before each test runs.
     */
    private lateinit var context: Context
    private lateinit var db: NexoraDatabase

    @Before
    fun open() {
        context = ApplicationProvider.getApplicationContext()
        db = NexoraDatabase.getInstance(context)
    }

    /** Room refuses queries on the main thread, as the app never makes them there. */
    private fun offMain(block: () -> Unit) {
        // submit runs the block on a new single-thread executor, and get blocks the test thread
        // until it finishes.
        val task = Executors.newSingleThreadExecutor().submit(block)
        // The ExecutionException is unwrapped so a failed assertion surfaces with its own type and
        // message instead of being wrapped.
        try { task.get() } catch (e: ExecutionException) { throw e.cause!! }
    }

    /**
     * This is the raw database behind Room, used for sqlite_master and room_master_table queries
     * that no DAO offers.
     */
    private fun sql(): SupportSQLiteDatabase = db.openHelper.writableDatabase

    /** Runs one of the app's shared statements with the given arguments, as its callables do. */
    private fun run(statement: DeleteQuery, vararg args: Any) {
        val stmt = statement.a()
        // Long arguments go through z and all others through J, each cast to String. Positions
        // start at 1, so the first vararg binds to index 1.
        args.forEachIndexed { i, arg -> if (arg is Long) stmt.z(arg, i + 1) else stmt.J(arg as String, i + 1) }
        // g receives the statement even when c throws.
        try { stmt.c() } finally { statement.g(stmt) }
    }

    /**
     * A null name gives an in-memory database. The version-1 callback does nothing, so the
     * database has no tables until createTables builds them.
     */
    private fun emptyDatabase(): SupportSQLiteDatabase =
        FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name(null)
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    override fun onCreate(db: SupportSQLiteDatabase) {}
                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                }).build()
        ).writableDatabase

    // The open helper creates the eight tables, the unique index and the identity hash.
    @Test
    fun createsSchema() = offMain {
        // generateSequence stops at the first null, which comes when the cursor has no more rows.
        // use closes the cursor afterwards.
        val tables = sql().query("SELECT name FROM sqlite_master WHERE type = 'table'").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
        }
        // containsAll is used rather than equality, because sqlite_master also lists tables that
        // are not entities, such as room_master_table.
        assertTrue(tables.containsAll(listOf("favorites", "playlists", "playlist_items", "playback_history",
            "online_saved_tracks", "lyrics", "playback_stats", "remote_notices")))
        sql().query("SELECT identity_hash FROM room_master_table WHERE id = 42").use { c ->
            assertTrue(c.moveToFirst())
            // The stored identity hash must equal this literal. Any change to the entity
            // definitions changes the hash and fails the test here.
            assertEquals("89eb0fbfbb099416b0631170bbce57df", c.getString(0))
        }
        // Only the first index row is read, so the table must have at least one index and the
        // first one must be this name.
        sql().query("SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = 'online_saved_tracks'").use { c ->
            assertTrue(c.moveToFirst())
            assertEquals("index_online_saved_tracks_providerId_sourceId", c.getString(0))
        }
    }

    // validateSchema accepts the schema createTables makes and names the first table that differs.
    @Test
    fun validatesSchema() = offMain {
        val fresh = emptyDatabase()
        PlayerComponent.createTables(q3.b_2.wrap(fresh))
        // A schema built by createTables alone must pass validation.
        assertTrue(PlayerComponent.validateSchema(q3.b_2.wrap(fresh)).isValid)

        fresh.execSQL("DROP TABLE playlists")
        // The two-column table no longer matches PlaylistEntity, so validation must fail and name
        // this table first.
        fresh.execSQL("CREATE TABLE playlists (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL)")
        val result = PlayerComponent.validateSchema(q3.b_2.wrap(fresh))
        assertFalse(result.isValid)
        // The message is non-null whenever isValid is false, and it starts with the table name and
        // its entity class.
        assertTrue(result.expectedFoundMsg!!.startsWith("playlists(com.nexora.player.data.local.PlaylistEntity)"))
    }

    // A favourite is inserted through its adapter, listed, found and deleted by media and kind.
    @Test
    fun favouritesRoundTrip() = offMain {
        val dao = db.favoriteDao()
        val entity = FavoriteMediaEntity(9001L, "audio", "Song", "Artist", "Album", 180_000L, "content://media/9001")
        // DatabaseTask kind 1 on this dao returns the new row id as a Long.
        val rowId = DatabaseTask(dao, 1, entity).call() as Long
        assertTrue(rowId > 0)

        // Placeholders are bound by position from 1: the mediaId goes to 1 and the kind to 2.
        val exists = l3.t_2.b("SELECT EXISTS(SELECT 1 FROM favorites WHERE mediaId = ? AND mediaKind = ?)", 2)
        exists.z(9001L, 1); exists.J("audio", 2)
        assertEquals(true, QueryCallable(dao, exists, 1).call())

        val all = QueryCallable(dao, l3.t_2.b("SELECT * FROM favorites ORDER BY addedAt DESC", 0), 0).call() as List<*>
        // The database persists between tests, so other favourites may be listed too. single still
        // requires exactly one row with this mediaId.
        val stored = all.filterIsInstance<FavoriteMediaEntity>().single { it.mediaId == 9001L }
        assertEquals("Song", stored.title)
        assertEquals(180_000L, stored.durationMs)

        DeleteCallable(dao, 9001L, "audio", 0).call()
        // A new statement with fresh bindings is built for the second check, rather than reusing
        // exists.
        val again = l3.t_2.b("SELECT EXISTS(SELECT 1 FROM favorites WHERE mediaId = ? AND mediaKind = ?)", 2)
        again.z(9001L, 1); again.J("audio", 2)
        assertEquals(false, QueryCallable(dao, again, 1).call())
    }

    // History rows are listed newest first, deleted for one media, and cleared.
    @Test
    fun historyListDeleteAndClear() = offMain {
        val dao = db.playbackHistoryDao()
        run(DeleteQuery(db, 1))
        DatabaseTask(dao, 2, PlaybackHistoryEntity2(0L, 1L, "audio", "First", "A", "B", 1000L, "content://1", 100L)).call()
        // Their playedAt values are 100 and 200, so newest first gives media 2 before media 1.
        DatabaseTask(dao, 2, PlaybackHistoryEntity2(0L, 2L, "audio", "Second", "A", "B", 1000L, "content://2", 200L)).call()

        // history runs the query again on each call, so each assertion sees the current table.
        fun history() = (DatabaseTask(dao, 3, l3.t_2.b("SELECT * FROM playback_history ORDER BY playedAt DESC", 0)).call() as List<*>)
            .map { (it as PlaybackHistoryEntity2).mediaId }
        assertEquals(listOf(2L, 1L), history())

        // Only the rows of media 2 go; media 1 stays.
        TransactionalDeleteCallable(dao, 2L, 0).call()
        assertEquals(listOf(1L), history())

        run(DeleteQuery(db, 1))
        assertEquals(emptyList<Long>(), history())
    }

    // Stats rows are upserted, read one and all, deleted by media and kind, and cleared.
    @Test
    fun statsReadDeleteAndClear() = offMain {
        val dao = db.playbackStatsDao()
        run(DeleteQuery(db, 5))
        DatabaseTask(dao, 6, PlaybackStatsEntity("audio:1", 1L, "audio", "One", "A", "B", "content://1", 1000L, 1, 10L)).call()
        // Same mediaKey as the row before, so this one replaces it: playCount must read 2, neither
        // 1 nor 3.
        DatabaseTask(dao, 6, PlaybackStatsEntity("audio:1", 1L, "audio", "One", "A", "B", "content://1", 1000L, 2, 20L)).call()
        DatabaseTask(dao, 6, PlaybackStatsEntity("video:2", 2L, "video", "Two", "A", "B", "content://2", 1000L, 5, 30L)).call()

        fun all() = (PlaybackStatsQuery(dao, l3.t_2.b("SELECT * FROM playback_stats ORDER BY playCount DESC", 0), 0).call() as List<*>)
            .map { it as PlaybackStatsEntity }
        // Ordered by playCount descending, video:2 (5) comes before audio:1 (2).
        assertEquals(listOf("video:2", "audio:1"), all().map { it.mediaKey })
        assertEquals(2, all().single { it.mediaKey == "audio:1" }.playCount)

        val one = l3.t_2.b("SELECT * FROM playback_stats WHERE mediaKey = ?", 1)
        one.J("video:2", 1)
        // PlaybackStatsQuery kind 1 returns one entity rather than a list.
        assertEquals(5, (PlaybackStatsQuery(dao, one, 1).call() as PlaybackStatsEntity).playCount)

        // Deleting by media 2 and kind video removes only the video:2 row.
        DeleteCallable(dao, 2L, "video", 1).call()
        assertEquals(listOf("audio:1"), all().map { it.mediaKey })

        run(DeleteQuery(db, 5))
        assertTrue(all().isEmpty())
    }

    // Playlists and their items are saved, listed, counted, renamed and deleted.
    @Test
    fun playlistStatements() = offMain {
        val dao = db.playlistDao()
        // PlaylistSaveTask kind 1 returns the new playlist's id, which the items below refer to.
        val id = PlaylistSaveTask(dao, PlaylistEntity("Road trip"), 1).call() as Long
        PlaylistItemSaveTask(dao, PlaylistItemEntity(0L, id, 7L, "audio", "Song", "A", "B", 1000L, "content://7", 0, 0L), 0).call()
        PlaylistItemSaveTask(dao, PlaylistItemEntity(0L, id, 8L, "audio", "Other", "A", "B", 1000L, "content://8", 1, 0L), 0).call()

        fun items(): List<PlaylistItemEntity> {
            val q = l3.t_2.b("SELECT * FROM playlist_items WHERE playlistId = ? ORDER BY orderIndex", 1)
            q.z(id, 1)
            return (RoomQueryTask(dao, q, 1).call() as List<*>).map { it as PlaylistItemEntity }
        }
        assertEquals(listOf(7L, 8L), items().map { it.mediaId })

        val count = l3.t_2.b("SELECT COUNT(*) FROM playlist_items WHERE playlistId = ?", 1)
        count.z(id, 1)
        // The count comes back as an Int. A Long would not equal the boxed 2.
        assertEquals(2, RoomQueryTask(dao, count, 2).call())

        // Kind 0 saves an entity that already has the id, so the playlist is renamed rather than
        // added.
        PlaylistSaveTask(dao, PlaylistEntity(id, 1L, 2L, "Night drive"), 0).call()
        val playlists = RoomQueryTask(dao, l3.t_2.b("SELECT * FROM playlists", 0), 0).call() as List<*>
        assertEquals("Night drive", playlists.map { it as PlaylistEntity }.single { it.id == id }.name)

        // Removing a media removes it from every playlist.
        DeleteCallable(dao, 7L, "audio", 2).call()
        assertEquals(listOf(8L), items().map { it.mediaId })

        // Kind 2 deletes the item by its own row id. Kind 0 below deletes the playlist by its id.
        DeleteByIdTask(dao, items().single().id, 2).call()
        assertTrue(items().isEmpty())
        DeleteByIdTask(dao, id, 0).call()
        val left = RoomQueryTask(dao, l3.t_2.b("SELECT * FROM playlists", 0), 0).call() as List<*>
        // none is used instead of isEmpty, since playlists from earlier runs may remain in the
        // shared database.
        assertTrue(left.none { (it as PlaylistEntity).id == id })
    }

    // Remote notices are stored as a list, replaced by id, and listed.
    @Test
    fun storesAndListsNotices() = offMain {
        val dao = db.remoteNoticeDao()
        run(DeleteQuery(db, 11))
        DatabaseTask(dao, 7, listOf(
            RemoteNoticeEntity("n1", "info", "Hello", "First notice", 100L, 1, ""),
            RemoteNoticeEntity("n2", "update", "Update", "Version 12", 200L, 12, "https://example.test"),
        )).call()
        // Saving id n1 again replaces the earlier row, so two notices remain. n1's createdAt is
        // now 300, which puts it ahead of n2 (200) when ordered descending.
        DatabaseTask(dao, 7, listOf(RemoteNoticeEntity("n1", "info", "Hello again", "Changed", 300L, 1, ""))).call()

        val notices = (DatabaseTask(dao, 8, l3.t_2.b("SELECT * FROM remote_notices ORDER BY createdAt DESC", 0)).call() as List<*>)
            .map { it as RemoteNoticeEntity }
        assertEquals(listOf("n1", "n2"), notices.map { it.id })
        assertEquals("Hello again", notices.first().title)
        assertEquals("Version 12", notices.last().message)
    }
}

/*
 * Bundles unrelated helpers in one class: kind picks a behaviour and the untyped delegate holds
 * that behaviour's payload, such as a latch, spring, wrapped animation, arc table, fling
 * configuration, video sink or logger. Instance methods other than a() cast delegate to the type
 * they need, so each works only on an instance whose constructor or caller stored that type.
 * Static helpers create and validate an eight-table SQLite schema, and parse SVG path text into
 * nodes using a PlayerComponent whose float[] delegate is a growable argument buffer. Other
 * methods forward animation queries, release a latch, report a rendered video surface and list
 * model downloads.
 */
package app.player;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

import com.nexora.player.R;

import f4.F_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Scanner;
import java.util.concurrent.CountDownLatch;

import s4.B5_2;
import s4.I_2;
import s4.K_2;
import s4.Q;
import s4.h7_2;
import s4.x5_2;

import u.A_2;
import u.D_2;

import u2.y_2;

import v.B_2;
import v.C_2;
import v.q0_2;
import v.r_2;

import v0.n_2;
import v0.o_2;
import v0.p_2;
import v0.q_2;
import v0.s_2;
import v0.t_2;
import v0.u_2;
import v0.v_2;
import v0.w_2;
import v0.x_2;
import v0.z_2;

import y.z0_2;

public final class PlayerComponent implements y_2, r_2, q0_2, w4.e_2, w4.d_2, w4.b_2 {
    // Selects which behaviour this instance provides
    public final int kind;
    /**
     * Kind-specific payload, typed only as Object: a CountDownLatch for kind 13, a w4.m_2 for kind
     * 14, a nested kind-14 PlayerComponent for other int-only kinds, a C_2 for kind 5, a z5.z_2
     * for kind 7, an arc table for kind 4, an E4.g_2 for kind 1, or whatever the (int, Object)
     * constructor was given; the path parser also replaces it with a larger float[] as it grows.
     */
    public Object delegate;

    /**
     * Kind 13 gets a latch with a count of one, so a single countDown from c, d or m releases any
     * waiter. Kind 14 gets a fresh w4.m_2. Every other kind gets a nested kind-14 PlayerComponent,
     * and resume() reaches the w4.m_2 through that extra level.
     */
    public PlayerComponent(int i) {
        this.kind = i;
        switch (i) {
            case 13:
                this.delegate = new CountDownLatch(1);
                return;
            case 14:
                this.delegate = new w4.m_2();
                return;
            default:
                this.delegate = new PlayerComponent(14);
                return;
        }
    }

    /**
     * Kind 5 spring payload; get() returns this C_2 and the kind-7 constructor wraps an instance
     * of this kind when no vector is supplied.
     */
    public PlayerComponent(float f, float f2) {
        this.kind = 5;
        this.delegate = new C_2(f, f2, 0.01f);
    }

    /**
     * Kind 7 wraps either a vector-based spring (when vector is non-null) or a plain kind-5
     * PlayerComponent in a z5.z_2, which is the object that b, e, k and n forward to.
     */
    public PlayerComponent(float f, float f2, v.q_2 vector) {
        this.kind = 7;
        r_2 vectorSpring;
        if (vector != null) {
            vectorSpring = new H6.m_2(f, f2, vector);
        } else {
            vectorSpring = new PlayerComponent(f, f2);
        }
        this.delegate = new z5.z_2(vectorSpring);
    }

    /**
     * The flag is ignored and delegate stays null, so it has to be set before any method that
     * reads it is called.
     */
    public PlayerComponent(int i, boolean flag) {
        this.kind = i;
    }

    /**
     * Lets the caller pick both kind and payload; the payload must have the type that kind's
     * methods cast delegate to, or those calls fail with a ClassCastException.
     */
    public PlayerComponent(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * Kind 1 builds an E4.g_2 configuration: a comes from D_2.a and b is the density's c() value
     * times a fixed product of constants. For example, a scale of 2.0 gives b = 2.0 × 386.0878 ×
     * 160 × 0.84 ≈ 103780.4.
     */
    public PlayerComponent(c1.b_2 density) {
        this.kind = 1;
        float f = D_2.a;
        E4.g_2 config = new E4.g_2(0);
        config.a = f;
        float scale = density.c();
        float ignored = A_2.a;
        config.b = scale * 386.0878f * 160.0f * 0.84f;
        this.delegate = config;
    }

    /**
     * Kind 4 builds one row of segments per interval between consecutive times, so values needs
     * times.length rows and modes at least times.length - 1 entries, because each interval reads
     * values[i] and values[i + 1].
     */
    public PlayerComponent(int[] modes, float[] times, float[][] values) {
        this.kind = 4;
        int length = times.length - 1;
        v.s_2[][] arcs = new v.s_2[length][];
        // direction starts at 1, so the first interval with mode 3 gets 2 and the next one gets 1;
        // a mode value outside 0..5 leaves mode as it was for the previous interval.
        int direction = 1;
        int mode = 1;
        for (int i = 0; i < length; i++) {
            int arcMode = modes[i];
            if (arcMode == 0) {
                mode = 3;
            } else if (arcMode == 1) {
                direction = 1;
                mode = direction;
            } else if (arcMode == 2) {
                direction = 2;
                mode = direction;
            } else if (arcMode == 3) {
                // Alternate the direction on every segment of this mode
                direction = direction != 1 ? 1 : 2;
                mode = direction;
            } else if (arcMode == 4) {
                mode = 4;
            } else if (arcMode == 5) {
                mode = 5;
            }
            float[] points = values[i];
            // Rounds half the row length up: a row of 4 values gives 0 + 2 = 2 segments, built
            // from the pairs at indices (0,1) and (2,3).
            int segmentCount = (points.length % 2) + (points.length / 2);
            v.s_2[] segments = new v.s_2[segmentCount];
            for (int j = 0; j < segmentCount; j++) {
                int k = j * 2;
                // Each segment spans times[i] to times[i + 1] and joins the pair at k, k + 1 in
                // row i to the same pair in row i + 1.
                segments[j] = new v.s_2(mode, times[i], times[i + 1], values[i][k], values[i][k + 1],
                        values[i + 1][k], values[i + 1][k + 1]);
            }
            arcs[i] = segments;
        }
        this.delegate = arcs;
    }

    // Creates the database tables and stores the schema identity hash
    public static void createTables(q3.b_2 db) {
        // Every statement uses IF NOT EXISTS, so running this on a database that already has the
        // tables leaves existing rows untouched; the same definitions must be kept in step with
        // the expectations in validateSchema, or validation fails.
        db.i("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaId` INTEGER NOT NULL, `mediaKind` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `uriString` TEXT NOT NULL, `addedAt` INTEGER NOT NULL)");
        db.i("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.i("CREATE TABLE IF NOT EXISTS `playlist_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, `mediaKind` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `uriString` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL)");
        db.i("CREATE TABLE IF NOT EXISTS `playback_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaId` INTEGER NOT NULL, `mediaKind` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `uriString` TEXT NOT NULL, `playedAt` INTEGER NOT NULL)");
        db.i("CREATE TABLE IF NOT EXISTS `online_saved_tracks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `providerId` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `artworkUrl` TEXT, `streamUrl` TEXT NOT NULL, `downloadUrl` TEXT, `durationMs` INTEGER NOT NULL, `sourcePageUrl` TEXT, `savedAt` INTEGER NOT NULL)");
        // The unique index allows at most one saved track per providerId and sourceId pair;
        // validateSchema checks for it by name, uniqueness, column order and ascending order.
        db.i("CREATE UNIQUE INDEX IF NOT EXISTS `index_online_saved_tracks_providerId_sourceId` ON `online_saved_tracks` (`providerId`, `sourceId`)");
        // lyrics is keyed on mediaId rather than a generated id, so there is at most one lyrics
        // row per media id.
        db.i("CREATE TABLE IF NOT EXISTS `lyrics` (`mediaId` INTEGER NOT NULL, `mediaUriString` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `source` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, `offsetMs` INTEGER NOT NULL, `rawText` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`mediaId`))");
        db.i("CREATE TABLE IF NOT EXISTS `playback_stats` (`mediaKey` TEXT NOT NULL, `mediaId` INTEGER NOT NULL, `mediaKind` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `uriString` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `playCount` INTEGER NOT NULL, `lastPlayedAt` INTEGER NOT NULL, PRIMARY KEY(`mediaKey`))");
        db.i("CREATE TABLE IF NOT EXISTS `remote_notices` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `readAt` INTEGER NOT NULL, `versionCode` INTEGER NOT NULL, `actionUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The identity hash always sits in row 42; INSERT OR REPLACE overwrites that row on every
        // call instead of failing on the duplicate key.
        db.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '89eb0fbfbb099416b0631170bbce57df')");
    }

    // Compares every expected table with the one found in the database
    public static F_2 validateSchema(q3.b_2 db) {
        // In each column spec the first argument is 1 only for the table's primary-key column and
        // 0 otherwise, and the last argument is true exactly for the columns declared NOT NULL in
        // createTables.
        HashMap favoritesColumns = new HashMap<>(9);
        favoritesColumns.put("id", new n3.a_2(1, 1, "id", "INTEGER", null, true));
        favoritesColumns.put("mediaId", new n3.a_2(0, 1, "mediaId", "INTEGER", null, true));
        favoritesColumns.put("mediaKind", new n3.a_2(0, 1, "mediaKind", "TEXT", null, true));
        favoritesColumns.put("title", new n3.a_2(0, 1, "title", "TEXT", null, true));
        favoritesColumns.put("artist", new n3.a_2(0, 1, "artist", "TEXT", null, true));
        favoritesColumns.put("album", new n3.a_2(0, 1, "album", "TEXT", null, true));
        favoritesColumns.put("durationMs", new n3.a_2(0, 1, "durationMs", "INTEGER", null, true));
        favoritesColumns.put("uriString", new n3.a_2(0, 1, "uriString", "TEXT", null, true));
        favoritesColumns.put("addedAt", new n3.a_2(0, 1, "addedAt", "INTEGER", null, true));
        HashSet favoritesForeignKeys = new HashSet<>(0);
        HashSet favoritesIndices = new HashSet<>(0);
        n3.e_2 favoritesExpected = new n3.e_2("favorites", favoritesColumns, favoritesForeignKeys, favoritesIndices);
        // Reads the table as it actually exists; if it does not match the expected one, the method
        // returns at once with both versions in the message, so the tables after the first
        // mismatch are not checked.
        n3.e_2 favoritesFound = n3.e_2.a(db, "favorites");
        if (!favoritesExpected.equals(favoritesFound)) {
            return new F_2(false,
                    "favorites(com.nexora.player.data.local.FavoriteMediaEntity).\n Expected:\n" + favoritesExpected
                    + "\n Found:\n" + favoritesFound);
        }
        HashMap playlistsColumns = new HashMap<>(4);
        playlistsColumns.put("id", new n3.a_2(1, 1, "id", "INTEGER", null, true));
        playlistsColumns.put("name", new n3.a_2(0, 1, "name", "TEXT", null, true));
        playlistsColumns.put("createdAt", new n3.a_2(0, 1, "createdAt", "INTEGER", null, true));
        playlistsColumns.put("updatedAt", new n3.a_2(0, 1, "updatedAt", "INTEGER", null, true));
        HashSet playlistsForeignKeys = new HashSet<>(0);
        HashSet playlistsIndices = new HashSet<>(0);
        n3.e_2 playlistsExpected = new n3.e_2("playlists", playlistsColumns, playlistsForeignKeys, playlistsIndices);
        n3.e_2 playlistsFound = n3.e_2.a(db, "playlists");
        if (!playlistsExpected.equals(playlistsFound)) {
            return new F_2(false,
                    "playlists(com.nexora.player.data.local.PlaylistEntity).\n Expected:\n" + playlistsExpected
                    + "\n Found:\n" + playlistsFound);
        }
        HashMap itemsColumns = new HashMap<>(11);
        itemsColumns.put("id", new n3.a_2(1, 1, "id", "INTEGER", null, true));
        itemsColumns.put("playlistId", new n3.a_2(0, 1, "playlistId", "INTEGER", null, true));
        itemsColumns.put("mediaId", new n3.a_2(0, 1, "mediaId", "INTEGER", null, true));
        itemsColumns.put("mediaKind", new n3.a_2(0, 1, "mediaKind", "TEXT", null, true));
        itemsColumns.put("title", new n3.a_2(0, 1, "title", "TEXT", null, true));
        itemsColumns.put("artist", new n3.a_2(0, 1, "artist", "TEXT", null, true));
        itemsColumns.put("album", new n3.a_2(0, 1, "album", "TEXT", null, true));
        itemsColumns.put("durationMs", new n3.a_2(0, 1, "durationMs", "INTEGER", null, true));
        itemsColumns.put("uriString", new n3.a_2(0, 1, "uriString", "TEXT", null, true));
        itemsColumns.put("orderIndex", new n3.a_2(0, 1, "orderIndex", "INTEGER", null, true));
        itemsColumns.put("addedAt", new n3.a_2(0, 1, "addedAt", "INTEGER", null, true));
        HashSet itemsForeignKeys = new HashSet<>(0);
        HashSet itemsIndices = new HashSet<>(0);
        n3.e_2 itemsExpected = new n3.e_2("playlist_items", itemsColumns, itemsForeignKeys, itemsIndices);
        n3.e_2 itemsFound = n3.e_2.a(db, "playlist_items");
        if (!itemsExpected.equals(itemsFound)) {
            return new F_2(false,
                    "playlist_items(com.nexora.player.data.local.PlaylistItemEntity).\n Expected:\n" + itemsExpected
                    + "\n Found:\n" + itemsFound);
        }
        HashMap historyColumns = new HashMap<>(9);
        historyColumns.put("id", new n3.a_2(1, 1, "id", "INTEGER", null, true));
        historyColumns.put("mediaId", new n3.a_2(0, 1, "mediaId", "INTEGER", null, true));
        historyColumns.put("mediaKind", new n3.a_2(0, 1, "mediaKind", "TEXT", null, true));
        historyColumns.put("title", new n3.a_2(0, 1, "title", "TEXT", null, true));
        historyColumns.put("artist", new n3.a_2(0, 1, "artist", "TEXT", null, true));
        historyColumns.put("album", new n3.a_2(0, 1, "album", "TEXT", null, true));
        historyColumns.put("durationMs", new n3.a_2(0, 1, "durationMs", "INTEGER", null, true));
        historyColumns.put("uriString", new n3.a_2(0, 1, "uriString", "TEXT", null, true));
        historyColumns.put("playedAt", new n3.a_2(0, 1, "playedAt", "INTEGER", null, true));
        HashSet historyForeignKeys = new HashSet<>(0);
        HashSet historyIndices = new HashSet<>(0);
        n3.e_2 historyExpected = new n3.e_2("playback_history", historyColumns, historyForeignKeys, historyIndices);
        n3.e_2 historyFound = n3.e_2.a(db, "playback_history");
        if (!historyExpected.equals(historyFound)) {
            return new F_2(false,
                    "playback_history(com.nexora.player.data.local.PlaybackHistoryEntity).\n Expected:\n"
                    + historyExpected + "\n Found:\n" + historyFound);
        }
        HashMap tracksColumns = new HashMap<>(12);
        tracksColumns.put("id", new n3.a_2(1, 1, "id", "INTEGER", null, true));
        tracksColumns.put("providerId", new n3.a_2(0, 1, "providerId", "TEXT", null, true));
        tracksColumns.put("sourceId", new n3.a_2(0, 1, "sourceId", "TEXT", null, true));
        tracksColumns.put("title", new n3.a_2(0, 1, "title", "TEXT", null, true));
        tracksColumns.put("artist", new n3.a_2(0, 1, "artist", "TEXT", null, true));
        tracksColumns.put("album", new n3.a_2(0, 1, "album", "TEXT", null, true));
        // artworkUrl, downloadUrl and sourcePageUrl are the only nullable columns, matching the
        // DDL, which declares them without NOT NULL.
        tracksColumns.put("artworkUrl", new n3.a_2(0, 1, "artworkUrl", "TEXT", null, false));
        tracksColumns.put("streamUrl", new n3.a_2(0, 1, "streamUrl", "TEXT", null, true));
        tracksColumns.put("downloadUrl", new n3.a_2(0, 1, "downloadUrl", "TEXT", null, false));
        tracksColumns.put("durationMs", new n3.a_2(0, 1, "durationMs", "INTEGER", null, true));
        tracksColumns.put("sourcePageUrl", new n3.a_2(0, 1, "sourcePageUrl", "TEXT", null, false));
        tracksColumns.put("savedAt", new n3.a_2(0, 1, "savedAt", "INTEGER", null, true));
        HashSet tracksForeignKeys = new HashSet<>(0);
        // Only online_saved_tracks expects an index; name, unique flag, column list and sort
        // orders must all match the CREATE UNIQUE INDEX in createTables.
        HashSet tracksIndices = new HashSet<>(1);
        tracksIndices.add(new n3.d_2("index_online_saved_tracks_providerId_sourceId", true,
                Arrays.asList("providerId", "sourceId"), Arrays.asList("ASC", "ASC")));
        n3.e_2 tracksExpected = new n3.e_2("online_saved_tracks", tracksColumns, tracksForeignKeys, tracksIndices);
        n3.e_2 tracksFound = n3.e_2.a(db, "online_saved_tracks");
        if (!tracksExpected.equals(tracksFound)) {
            return new F_2(false,
                    "online_saved_tracks(com.nexora.player.data.local.OnlineSavedTrackEntity).\n Expected:\n"
                    + tracksExpected + "\n Found:\n" + tracksFound);
        }
        HashMap lyricsColumns = new HashMap<>(10);
        // The lyrics primary key is mediaId, so it carries the primary-key marker here instead of
        // an id column.
        lyricsColumns.put("mediaId", new n3.a_2(1, 1, "mediaId", "INTEGER", null, true));
        lyricsColumns.put("mediaUriString", new n3.a_2(0, 1, "mediaUriString", "TEXT", null, true));
        lyricsColumns.put("title", new n3.a_2(0, 1, "title", "TEXT", null, true));
        lyricsColumns.put("artist", new n3.a_2(0, 1, "artist", "TEXT", null, true));
        lyricsColumns.put("album", new n3.a_2(0, 1, "album", "TEXT", null, true));
        lyricsColumns.put("source", new n3.a_2(0, 1, "source", "TEXT", null, true));
        lyricsColumns.put("isSynced", new n3.a_2(0, 1, "isSynced", "INTEGER", null, true));
        lyricsColumns.put("offsetMs", new n3.a_2(0, 1, "offsetMs", "INTEGER", null, true));
        lyricsColumns.put("rawText", new n3.a_2(0, 1, "rawText", "TEXT", null, true));
        lyricsColumns.put("updatedAt", new n3.a_2(0, 1, "updatedAt", "INTEGER", null, true));
        HashSet lyricsForeignKeys = new HashSet<>(0);
        HashSet lyricsIndices = new HashSet<>(0);
        n3.e_2 lyricsExpected = new n3.e_2("lyrics", lyricsColumns, lyricsForeignKeys, lyricsIndices);
        n3.e_2 lyricsFound = n3.e_2.a(db, "lyrics");
        if (!lyricsExpected.equals(lyricsFound)) {
            return new F_2(false,
                    "lyrics(com.nexora.player.data.local.LyricsEntity).\n Expected:\n" + lyricsExpected
                    + "\n Found:\n" + lyricsFound);
        }
        HashMap statsColumns = new HashMap<>(10);
        // playback_stats uses the TEXT column mediaKey as its primary key.
        statsColumns.put("mediaKey", new n3.a_2(1, 1, "mediaKey", "TEXT", null, true));
        statsColumns.put("mediaId", new n3.a_2(0, 1, "mediaId", "INTEGER", null, true));
        statsColumns.put("mediaKind", new n3.a_2(0, 1, "mediaKind", "TEXT", null, true));
        statsColumns.put("title", new n3.a_2(0, 1, "title", "TEXT", null, true));
        statsColumns.put("artist", new n3.a_2(0, 1, "artist", "TEXT", null, true));
        statsColumns.put("album", new n3.a_2(0, 1, "album", "TEXT", null, true));
        statsColumns.put("uriString", new n3.a_2(0, 1, "uriString", "TEXT", null, true));
        statsColumns.put("durationMs", new n3.a_2(0, 1, "durationMs", "INTEGER", null, true));
        statsColumns.put("playCount", new n3.a_2(0, 1, "playCount", "INTEGER", null, true));
        statsColumns.put("lastPlayedAt", new n3.a_2(0, 1, "lastPlayedAt", "INTEGER", null, true));
        HashSet statsForeignKeys = new HashSet<>(0);
        HashSet statsIndices = new HashSet<>(0);
        n3.e_2 statsExpected = new n3.e_2("playback_stats", statsColumns, statsForeignKeys, statsIndices);
        n3.e_2 statsFound = n3.e_2.a(db, "playback_stats");
        if (!statsExpected.equals(statsFound)) {
            return new F_2(false,
                    "playback_stats(com.nexora.player.data.local.PlaybackStatsEntity).\n Expected:\n" + statsExpected
                    + "\n Found:\n" + statsFound);
        }
        HashMap noticesColumns = new HashMap<>(8);
        // remote_notices uses a TEXT id as its primary key, unlike the autoincrement INTEGER ids
        // of the first five tables.
        noticesColumns.put("id", new n3.a_2(1, 1, "id", "TEXT", null, true));
        noticesColumns.put("type", new n3.a_2(0, 1, "type", "TEXT", null, true));
        noticesColumns.put("title", new n3.a_2(0, 1, "title", "TEXT", null, true));
        noticesColumns.put("message", new n3.a_2(0, 1, "message", "TEXT", null, true));
        noticesColumns.put("createdAt", new n3.a_2(0, 1, "createdAt", "INTEGER", null, true));
        noticesColumns.put("readAt", new n3.a_2(0, 1, "readAt", "INTEGER", null, true));
        noticesColumns.put("versionCode", new n3.a_2(0, 1, "versionCode", "INTEGER", null, true));
        noticesColumns.put("actionUrl", new n3.a_2(0, 1, "actionUrl", "TEXT", null, true));
        HashSet noticesForeignKeys = new HashSet<>(0);
        HashSet noticesIndices = new HashSet<>(0);
        n3.e_2 noticesExpected = new n3.e_2("remote_notices", noticesColumns, noticesForeignKeys, noticesIndices);
        n3.e_2 noticesFound = n3.e_2.a(db, "remote_notices");
        if (!noticesExpected.equals(noticesFound)) {
            return new F_2(false,
                    "remote_notices(com.nexora.player.data.local.RemoteNoticeEntity).\n Expected:\n" + noticesExpected
                    + "\n Found:\n" + noticesFound);
        }
        // Reached only when all eight tables match; room_master_table itself is not compared.
        return new F_2(true, null);
    }

    // Parses SVG path data into path nodes; the parser's delegate is the float buffer for arguments
    public static ArrayList parsePath(PlayerComponent parser, String pathData) {
        // Nodes are appended in input order. parser.delegate must already hold a float[] of length
        // at least one: it is reused for every command's arguments and may be swapped for a larger
        // array.
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int index;
        // Trim leading and trailing whitespace
        for (index = 0; index < end && pathData.charAt(index) <= ' '; index++) {
        }
        for (; end > index && pathData.charAt(end - 1) <= ' '; end--) {
        }
        // Number of arguments stored in the buffer for the current command; argument groups are
        // read from index 0 up to count.
        int count = 0;
        while (index < end) {
            int cursor;
            char command;
            // Skip to the next command letter; 'e' belongs to numbers
            while (true) {
                cursor = index + 1;
                command = pathData.charAt(index);
                // OR-ing with 0x20 maps ASCII uppercase letters to lowercase ('M' 0x4D becomes 'm'
                // 0x6D), and the product of the two differences is zero or negative only when
                // lower lies between 'a' and 'z'. Anything else, including digits, signs and 'e',
                // is skipped.
                int lower = command | 0x20;
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                // If no command letter remains before end, command becomes '\0', which moves index
                // to the end and ends the outer loop.
                if (cursor >= end) {
                    command = '\0';
                    break;
                }
                index = cursor;
            }
            if (command != '\0') {
                // Close commands take no arguments, so the number loop is skipped and the close
                // branch ignores the buffer.
                if ((command | 0x20) != 'z') {
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped here; commas after a number are
                        // skipped further down, so "1,2" and "1 2" read the same.
                        if (cursor < end && pathData.charAt(cursor) <= ' ') {
                            cursor++;
                            continue;
                        }
                        // End position in the high 32 bits, float bits in the low 32 bits
                        long packed;
                        int previousCount;
                        // Every exit from this block sets packed; a NaN payload means no number
                        // was found at this position and stops the argument loop.
                        parse: {
                            long position;
                            if (cursor != end) {
                                char ch = pathData.charAt(cursor);
                                int negative;
                                // Only '-' is treated as a sign; a leading '+' produces no digits
                                // and so reads as no number.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int start;
                                if (negative != 0) {
                                    start = cursor + 1;
                                    if (start == end) {
                                        position = start;
                                        packed = position << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        previousCount = count;
                                        break parse;
                                    }
                                    ch = pathData.charAt(start);
                                    // Subtracting '0' and comparing as an unsigned char against
                                    // '\n' (10) is true for every non-digit; after a minus sign
                                    // the number must begin with a digit or '.'.
                                    if ((char) (ch - '0') >= '\n' && ch != '.') {
                                        position = start;
                                        packed = position << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        previousCount = count;
                                        break parse;
                                    }
                                } else {
                                    start = cursor;
                                }
                                int fullLength = pathData.length();
                                long signBit = 0L;
                                int integerEnd = start;
                                long significand = 0L;
                                // Integer digits go straight into the significand; more than 19
                                // digits are handled further down by digitCount, not here.
                                while (integerEnd != end) {
                                    int digit = ch - '0';
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    significand = significand * 10L + digit;
                                    // Past the end of the string ch becomes '\0', so later digit,
                                    // '.' and exponent tests see a non-digit instead of reading
                                    // out of range.
                                    if (++integerEnd < fullLength) {
                                        ch = pathData.charAt(integerEnd);
                                        continue;
                                    }
                                    ch = '\0';
                                }
                                int digitCount = integerEnd - start;
                                int fractionEnd;
                                int exponent;
                                int fractionStart;
                                if (integerEnd != end && ch == '.') {
                                    fractionStart = integerEnd + 1;
                                    fractionEnd = fractionStart;
                                    // Reads four ASCII digits at a time while they are all digits
                                    while (true) {
                                        // With fewer than four characters left before end, the
                                        // fast chunked loop stops and the digit-by-digit loop
                                        // below reads whatever remains.
                                        if (end - fractionEnd < 4) {
                                            previousCount = count;
                                            break;
                                        }
                                        char first = pathData.charAt(fractionEnd);
                                        previousCount = count;
                                        // Packs four UTF-16 characters into the 16-bit lanes of
                                        // one long, with the first character in the lowest lane.
                                        long chunk = first | (long) pathData.charAt(fractionEnd + 1) << 16
                                                | (long) pathData.charAt(fractionEnd + 2) << 32
                                                | (long) pathData.charAt(fractionEnd + 3) << 48;
                                        long shifted = chunk - 13511005043687472L;
                                        int fourDigits;
                                        if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        // For fraction text "1234", fourDigits is 1234, so a
                                        // significand of 3 becomes 31234.
                                        significand = significand * 10000L + fourDigits;
                                        fractionEnd += 4;
                                    }
                                    int atEnd;
                                    if (fractionEnd < fullLength) {
                                        atEnd = 0;
                                    } else {
                                        atEnd = 1;
                                    }
                                    // Finishes the fraction one digit at a time until end or the
                                    // first non-digit, keeping atEnd so the read never goes past
                                    // the string.
                                    while (true) {
                                        if (atEnd != 0) {
                                            ch = '\0';
                                        } else {
                                            ch = pathData.charAt(fractionEnd);
                                        }
                                        if (fractionEnd == end) {
                                            break;
                                        }
                                        int digit = ch - '0';
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        significand = significand * 10L + digit;
                                        if (++fractionEnd < fullLength) {
                                            atEnd = 0;
                                            continue;
                                        }
                                        atEnd = 1;
                                    }
                                    // exponent becomes minus the number of fraction digits, and
                                    // those digits are added to digitCount. For "3.25":
                                    // significand 325, exponent -2, digitCount 3.
                                    exponent = fractionStart - fractionEnd;
                                    digitCount -= exponent;
                                } else {
                                    previousCount = count;
                                    fractionStart = integerEnd;
                                    fractionEnd = fractionStart;
                                    exponent = 0;
                                }
                                // Zero digits means input such as "." or "-." with no digits on
                                // either side, which yields NaN and stops the argument list.
                                if (digitCount == 0) {
                                    packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int numberEnd;
                                    int explicitExponent;
                                    // An optional exponent with its own sign. Accumulation stops
                                    // growing once the value reaches 1024, so very long exponents
                                    // cannot overflow the int; "1e-3" gives explicitExponent -3,
                                    // added to exponent.
                                    if ((ch | 0x20) == 'e') {
                                        numberEnd = fractionEnd + 1;
                                        char signChar;
                                        if (numberEnd < fullLength) {
                                            signChar = pathData.charAt(numberEnd);
                                        } else {
                                            signChar = '\0';
                                        }
                                        int exponentNegative;
                                        if (signChar == '-') {
                                            exponentNegative = 1;
                                        } else {
                                            exponentNegative = 0;
                                        }
                                        if (exponentNegative != 0 || signChar == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        int exponentChar = pathData.charAt(numberEnd);
                                        explicitExponent = 0;
                                        while (numberEnd != end) {
                                            exponentChar -= '0';
                                            if ((char) exponentChar >= '\n') {
                                                break;
                                            }
                                            if (explicitExponent < 1024) {
                                                explicitExponent = explicitExponent * 10 + exponentChar;
                                            }
                                            if (++numberEnd < fullLength) {
                                                exponentChar = pathData.charAt(numberEnd);
                                            } else {
                                                exponentChar = 0;
                                            }
                                        }
                                        if (exponentNegative != 0) {
                                            explicitExponent = -explicitExponent;
                                        }
                                        exponent += explicitExponent;
                                    } else {
                                        numberEnd = fractionEnd;
                                        explicitExponent = 0;
                                    }
                                    int truncated;
                                    // More than 19 digits may have overflowed the long
                                    // significand, so after discounting leading zeros the
                                    // significand is rebuilt from as many leading digits as fit,
                                    // and exponent counts the digits that were dropped.
                                    if (digitCount > 19) {
                                        // Leading zeros do not count as significant digits
                                        char leading = pathData.charAt(start);
                                        int scan = start;
                                        while (numberEnd != end && (leading == '0' || leading == '.')) {
                                            if (leading == '0') {
                                                digitCount--;
                                            }
                                            if (++scan < fullLength) {
                                                leading = pathData.charAt(scan);
                                                continue;
                                            }
                                            leading = '\0';
                                        }
                                        if (digitCount > 19) {
                                            // Too many digits: keep as many as fit and adjust the exponent
                                            char digitChar = pathData.charAt(start);
                                            significand = 0L;
                                            // XOR-ing with the sign bit before Long.compare turns
                                            // the comparison into an unsigned one, so the
                                            // significand is compared as an unsigned 64-bit value.
                                            while (start != integerEnd && Long.compare(significand ^ 0x8000000000000000L,
                                                    -8223372036854775808L) < 0) {
                                                significand = significand * 10L + (digitChar - '0');
                                                digitChar = ++start < fullLength ? pathData.charAt(start) : '\0';
                                            }
                                            if (Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = integerEnd - start + explicitExponent;
                                            } else {
                                                char fractionChar = pathData.charAt(fractionStart);
                                                int fractionIndex = fractionStart;
                                                while (fractionIndex != fractionEnd && Long.compare(
                                                        significand ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                    significand = significand * 10L + (fractionChar - '0');
                                                    fractionChar = ++fractionIndex < fullLength
                                                            ? pathData.charAt(fractionIndex) : '\0';
                                                }
                                                exponent = fractionStart - fractionIndex + explicitExponent;
                                            }
                                            // A truncated significand is never exact, so the fast
                                            // float path below is skipped for it.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    float result;
                                    long high;
                                    long low;
                                    // The fast path needs an exponent from -10 to 10, no
                                    // truncation and a significand within the unsigned limit. For
                                    // "3.25": 325 / powers[2] = 3.25, negated if a minus sign was
                                    // read.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(significand ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        // Exact significand and a small power of ten
                                        float base = significand;
                                        float[] powers = v0.a_2.a;
                                        if (exponent < 0) {
                                            result = base / powers[-exponent];
                                        } else {
                                            result = base * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            result = -result;
                                        }
                                        high = (long) numberEnd << 32;
                                        low = Float.floatToRawIntBits(result) & 0xffffffffL;
                                        packed = high | low;
                                    } else if (significand != 0L) {
                                        // For exponents in -126..127 the value is built from a
                                        // table power of ten; outside that range, Float.parseFloat
                                        // re-reads the text from cursor, so the minus sign is
                                        // kept.
                                        if (-126 <= exponent && exponent < 128) {
                                            // Multiplies by a 64-bit power of ten and rounds to a double
                                            long power = v0.a_2.b[exponent + 325];
                                            // Shifting the significand left until its top bit is
                                            // set keeps the full 64 bits of precision in the
                                            // product below.
                                            int numberOfLeadingZeros = Long.numberOfLeadingZeros(significand);
                                            long normalized = significand << numberOfLeadingZeros;
                                            long normalizedLow = normalized & 0xffffffffL;
                                            long normalizedHigh = normalized >>> 32;
                                            long powerLow = power & 0xffffffffL;
                                            long powerHigh = power >>> 32;
                                            // Forms the upper 64 bits of the 128-bit product of
                                            // two 64-bit values from their 32-bit halves, carrying
                                            // the partial cross terms.
                                            long cross = powerHigh * normalizedLow;
                                            long product = normalizedHigh * powerHigh
                                                    + (normalizedHigh * powerLow + (normalizedLow * powerLow >>> 32)
                                                    + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // The product's top bit decides whether one extra bit
                                            // is shifted out, and the leading-zero count is
                                            // adjusted to match so the exponent stays correct.
                                            int upperBit = (int) (product >>> 63);
                                            long mantissa = product >>> (upperBit + 9);
                                            int leadingZeros = numberOfLeadingZeros + (upperBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // When the discarded low bits are all ones, or all
                                            // zeros with the low mantissa bits equal to 01,
                                            // rounding cannot be settled from the product alone,
                                            // so the else branch re-parses the text with
                                            // Float.parseFloat.
                                            if (lowBits != 511L && (lowBits != 0L || (mantissa & 3L) != 1L)) {
                                                // Adds one and halves to round; if that carries into
                                                // an extra bit, the mantissa is reset and the
                                                // exponent is bumped by one.
                                                long rounded = (mantissa + 1L) >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    leadingZeros--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                                long highPart;
                                                long lowPart;
                                                // Only exponents that form a normal double are
                                                // assembled by hand; zero or overflow cases fall
                                                // back to Float.parseFloat.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long bits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The bits are assembled as a double, with the sign
                                                    // bit added, and then narrowed to float.
                                                    float converted = (float) Double.longBitsToDouble(bits | signBit);
                                                    highPart = (long) numberEnd << 32;
                                                    lowPart = Float.floatToRawIntBits(converted);
                                                } else {
                                                    String text = pathData.substring(cursor, numberEnd);
                                                    float parsed = Float.parseFloat(text);
                                                    highPart = (long) numberEnd << 32;
                                                    lowPart = Float.floatToRawIntBits(parsed);
                                                }
                                                packed = highPart | lowPart & 0xffffffffL;
                                            } else {
                                                String text = pathData.substring(cursor, numberEnd);
                                                float parsed = Float.parseFloat(text);
                                                high = (long) numberEnd << 32;
                                                low = Float.floatToRawIntBits(parsed) & 0xffffffffL;
                                                packed = high | low;
                                            }
                                        } else {
                                            String text = pathData.substring(cursor, numberEnd);
                                            packed = (long) numberEnd << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                        }
                                    } else {
                                        if (negative != 0) {
                                            result = -0.0f;
                                        } else {
                                            result = 0.0f;
                                        }
                                        high = (long) numberEnd << 32;
                                        low = Float.floatToRawIntBits(result) & 0xffffffffL;
                                        packed = high | low;
                                    }
                                }
                            } else {
                                position = cursor;
                                packed = position << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                previousCount = count;
                            }
                        }
                        // Unpacks the resume position from the high half and the float bits from
                        // the low half of the packed value.
                        cursor = (int) (packed >>> 32);
                        float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // A NaN result stores nothing, and the break below ends this command's
                        // argument list.
                        if (!Float.isNaN(value)) {
                            float[] buffer = (float[]) parser.delegate;
                            count = previousCount + 1;
                            buffer[previousCount] = value;
                            // Once the buffer is full it is doubled (a length of 4 becomes 8 after
                            // the fourth value) and stored back in parser.delegate, so later
                            // commands and later calls reuse the larger array.
                            if (count >= buffer.length) {
                                float[] grown = new float[count * 2];
                                System.arraycopy(buffer, 0, grown, 0, buffer.length);
                                parser.delegate = grown;
                            }
                        } else {
                            count = previousCount;
                        }
                        for (; cursor < end && pathData.charAt(cursor) == ','; cursor++) {
                        }
                        // Stops at the end of the text or at the first non-number, leaving cursor
                        // at the next command letter.
                        if (cursor >= end || Float.isNaN(value)) {
                            break;
                        }
                    }
                }
                // The next search for a command starts where this command's arguments ended.
                index = cursor;
                float[] values = (float[]) parser.delegate;
                // Both close forms add the same shared node, v0.i_2.c.
                if (command == 'z' || command == 'Z') {
                    nodes.add(v0.i_2.c);
                } else {
                    // The first pair goes to the move node, so extra pairs start at index 2.
                    int next = 2;
                    if (command == 'm') {
                        // A move with fewer than two arguments adds no node at all.
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new u_2(values[0], values[1]));
                            // Further pairs after a move are line segments
                            for (; next <= last; next += 2) {
                                nodes.add(new t_2(values[next], values[next + 1]));
                            }
                        }
                    } else if (command == 'M') {
                        int last = count - 2;
                        if (last >= 0) {
                            // Absolute move: the first pair becomes an absolute move and further
                            // pairs become absolute line nodes.
                            nodes.add(new v0.m_2(values[0], values[1]));
                            for (; next <= last; next += 2) {
                                nodes.add(new v0.l(values[next], values[next + 1]));
                            }
                        }
                    } else if (command == 'l') {
                        int last = count - 2;
                        // Only complete groups become nodes; values left over are dropped. For 'l'
                        // with 5 values, last is 3, so j takes 0 and 2 and yields two nodes.
                        for (int j = 0; j <= last; j += 2) {
                            nodes.add(new t_2(values[j], values[j + 1]));
                        }
                    } else if (command == 'L') {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            nodes.add(new v0.l(values[j], values[j + 1]));
                        }
                    } else if (command == 'h') {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            nodes.add(new s_2(values[j]));
                        }
                    } else if (command == 'H') {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            nodes.add(new v0.k(values[j]));
                        }
                    } else if (command == 'v') {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            nodes.add(new v0.y_2(values[j]));
                        }
                    } else if (command == 'V') {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            nodes.add(new z_2(values[j]));
                        }
                    } else if (command == 'c') {
                        // Cubic curves take six values per node; with 8 values, last is 2, so one
                        // node is built and two values are ignored.
                        int last = count - 6;
                        for (int j = 0; j <= last; j += 6) {
                            nodes.add(new v0.r_2(values[j], values[j + 1], values[j + 2], values[j + 3], values[j + 4],
                                    values[j + 5]));
                        }
                    } else if (command == 'C') {
                        int last = count - 6;
                        for (int j = 0; j <= last; j += 6) {
                            nodes.add(new v0.j_2(values[j], values[j + 1], values[j + 2], values[j + 3], values[j + 4],
                                    values[j + 5]));
                        }
                    } else if (command == 's') {
                        // Smooth cubic and quadratic commands take four values per node.
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            nodes.add(new w_2(values[j], values[j + 1], values[j + 2], values[j + 3]));
                        }
                    } else if (command == 'S') {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            nodes.add(new o_2(values[j], values[j + 1], values[j + 2], values[j + 3]));
                        }
                    } else if (command == 'q') {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            nodes.add(new v_2(values[j], values[j + 1], values[j + 2], values[j + 3]));
                        }
                    } else if (command == 'Q') {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            nodes.add(new n_2(values[j], values[j + 1], values[j + 2], values[j + 3]));
                        }
                    } else if (command == 't') {
                        // Smooth quadratic commands take two values per node.
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            nodes.add(new x_2(values[j], values[j + 1]));
                        }
                    } else if (command == 'T') {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            nodes.add(new p_2(values[j], values[j + 1]));
                        }
                    } else if (command == 'a') {
                        // Arcs take seven values per node; the fourth and fifth become flags, true
                        // for any value other than 0.0 (Float.compare also treats -0.0 as
                        // nonzero).
                        int last = count - 7;
                        for (int j = 0; j <= last; j += 7) {
                            nodes.add(new q_2(values[j], values[j + 1], values[j + 2],
                                    Float.compare(values[j + 3], 0.0f) != 0, Float.compare(values[j + 4], 0.0f) != 0,
                                    values[j + 5], values[j + 6]));
                        }
                    } else {
                        // Any other letter a–z except 'e', for example 'b', reaches here and
                        // aborts the whole parse with an exception.
                        if (command != 'A') {
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int last = count - 7;
                        for (int j = 0; j <= last; j += 7) {
                            nodes.add(new v0.h(values[j], values[j + 1], values[j + 2],
                                    Float.compare(values[j + 3], 0.0f) != 0, Float.compare(values[j + 4], 0.0f) != 0,
                                    values[j + 5], values[j + 6]));
                        }
                    }
                }
            } else {
                // No command letter was found, so index moves to the end and the outer loop
                // finishes.
                index = cursor;
            }
        }
        return nodes;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(v.q_2 from, v.q_2 to, v.q_2 velocity) {
        return ((z5.z_2) this.delegate).b(from, to, velocity);
    }

    @Override
    public void c() {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void d(Object result) {
        switch (this.kind) {
            case 12:
                ((w4.g_2) ((PlayerComponent) this.delegate).delegate).a.i();
                return;
            default:
                ((CountDownLatch) this.delegate).countDown();
                return;
        }
    }

    @Override
    public v.q_2 e(long time, v.q_2 from, v.q_2 to, v.q_2 velocity) {
        return ((z5.z_2) this.delegate).e(time, from, to, velocity);
    }

    /**
     * Kind 16 starts from f with a velocity vector built from f2 and uses a v.w_2 spec. Other
     * kinds give z.k.b the magnitude of f signed by f2 along with f itself: f = -3 and f2 = 5 give
     * 3, while f2 = 0 gives 0.
     */
    public Object animateSpring(z0_2 scope, Float f, Float f2, z.c_2 listener, z.f_2 continuation) {
        switch (this.kind) {
            case 16:
                return z.k.a(scope, f.floatValue(), v.d_2.b(0.0f, f2.floatValue()), (v.w_2) this.delegate,
                        listener, continuation);
            default:
                float floatValue = f.floatValue();
                float floatValue2 = f2.floatValue();
                v.l velocityVector = v.d_2.b(0.0f, floatValue2);
                float abs = Math.abs(floatValue);
                return z.k.b(scope, Math.signum(floatValue2) * abs, floatValue, velocityVector, (v.k) this.delegate,
                        listener, continuation);
        }
    }

    @Override
    public B_2 get(int i) {
        switch (this.kind) {
            case 5:
                return (C_2) this.delegate;
            default:
                return (B_2) this.delegate;
        }
    }

    @Override
    public void h() {
        u2.k videoSink = (u2.k) this.delegate;
        f2.b_2.k(videoSink.k1);
        Surface surface = videoSink.k1;
        l2.s_2 eventDispatcher = videoSink.Z0;
        Handler handler = eventDispatcher.a;
        if (handler != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(new u2.w_2(eventDispatcher, surface, elapsedRealtime));
        }
        videoSink.n1 = true;
    }

    @Override
    public void i() {
        ((u2.k) this.delegate).L0(0, 1);
    }

    @Override
    public v.q_2 k(v.q_2 from, v.q_2 to, v.q_2 velocity) {
        return ((z5.z_2) this.delegate).k(from, to, velocity);
    }

    /**
     * Works only on instances built through the default branch of the int constructor, whose
     * delegate is a PlayerComponent wrapping a w4.m_2; it calls j(null) on that inner object.
     */
    public void resume() {
        ((w4.m_2) ((PlayerComponent) this.delegate).delegate).j(null);
    }

    @Override
    public void m(Exception exception) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public v.q_2 n(long time, v.q_2 from, v.q_2 to, v.q_2 velocity) {
        return ((z5.z_2) this.delegate).n(time, from, to, velocity);
    }

    // Looks up the model hash in the bundled metadata and lists its two download locations
    public ArrayList buildModelDownloads(Context context, u5.b_2 model) throws l5.a_2 {
        // delegate must be a z5.o_2; each failure below logs its own reason code to it before
        // throwing l5.a_2.
        z5.o_2 logger = (z5.o_2) this.delegate;
        // The language code derived from the model's d field selects the metadata entry and is
        // also used in both download URIs and keys.
        String language = v5.e_2.b(model.d);
        String metadata;
        try (InputStream stream = context.getResources().openRawResource(R.raw.translate_models_metadata)) {
            // The "\A" delimiter makes Scanner return the whole stream as one token; a missing
            // resource or a read error is logged and rethrown as l5.a_2.
            metadata = new Scanner(stream).useDelimiter("\\A").next();
        } catch (Resources.NotFoundException | IOException e) {
            logger.x(h7_2.METADATA_FILE_UNAVAILABLE, B5_2.ON_DEVICE_TRANSLATOR_DOWNLOAD);
            throw new l5.a_2("Translate metadata could not be located.", e);
        }
        I_2 root;
        try {
            // Invalid JSON is logged under its own code and reported as l5.a_2 instead of the
            // parser's exception.
            root = x5_2.b(metadata).a();
        } catch (K_2 e) {
            logger.x(h7_2.METADATA_JSON_INVALID, B5_2.ON_DEVICE_TRANSLATOR_DOWNLOAD);
            throw new l5.a_2("Translate metadata could not be parsed.", e);
        }
        Q packages = root.s;
        I_2 high = (I_2) packages.get("PKG_HIGH");
        I_2 low = (I_2) packages.get("PKG_LOW");
        Q highModels = high.s;
        // The language must appear in either the high or the low package; when it is in both, the
        // high entry is used.
        if (!highModels.containsKey(language) && !low.s.containsKey(language)) {
            logger.x(h7_2.METADATA_ENTRY_NOT_FOUND, B5_2.ON_DEVICE_TRANSLATOR_DOWNLOAD);
            throw new l5.a_2("Could not locate the model metadata.");
        }
        String hash;
        try {
            // A missing HASH key or an unexpected JSON shape raises one of the three caught
            // exceptions, which are logged and rethrown as l5.a_2.
            hash = ((s4.F_2) (highModels.containsKey(language) ? highModels.get(language) : low.s.get(language)))
                    .a().b("HASH").h();
        } catch (IllegalStateException | NullPointerException | ClassCastException e) {
            logger.x(h7_2.METADATA_HASH_NOT_FOUND, B5_2.ON_DEVICE_TRANSLATOR_DOWNLOAD);
            throw new l5.a_2("Could not locate model's hash.", e);
        }
        // Returns two entries with the same key and hash that differ only in host, so either
        // location can serve the same model file.
        ArrayList downloads = new ArrayList<>(2);
        int modelType = u5.b_2.e;
        Uri redirectorUri = Uri.parse("https://redirector.gvt1.com/edgedl/translate/offline/v5/high/r29/" + language + ".zip");
        String redirectorKey = "COM.GOOGLE.BASE_TRANSLATE:".concat(language);
        downloads.add(new p5.i_2(redirectorKey, redirectorUri, hash));
        Uri directUri = Uri.parse("https://dl.google.com/translate/offline/v5/high/r29/" + language + ".zip");
        String directKey = "COM.GOOGLE.BASE_TRANSLATE:".concat(language);
        downloads.add(new p5.i_2(directKey, directUri, hash));
        return downloads;
    }
}

/*
 * Saves one PlaylistEntity through PlaylistDao: kind 0 runs the playlist UPDATE built by
 * EntityUpdateAdapter, and any other value runs the insert adapter. Each write sits between
 * __db.b() and __db.k(), with __db.r() called only after the write returns normally. The update
 * returns n_2.a, and the insert returns the result of j().
 */
package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

import java.util.concurrent.Callable;

import a6.n_2;
import q3.i_2;

public final class PlaylistSaveTask implements Callable {
    // 0 updates the playlist, anything else inserts it.
    public final int kind;
    public final PlaylistDao dao;
    public final PlaylistEntity playlist;

    public PlaylistSaveTask(PlaylistDao dao, PlaylistEntity playlist, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.playlist = playlist;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                PlaylistDao dao = this.dao;
                NexoraDatabase __db = dao.__db;
                __db.b();
                try {
                    EntityUpdateAdapter adapter = dao.__updateAdapterOfPlaylistEntity;
                    PlaylistEntity entity = this.playlist;
                    i_2 stmt = adapter.a();
                    try {
                        adapter.i(stmt, entity);
                        // Nothing here inspects c()'s outcome, so this path returns n_2.a whether
                        // or not a row matched the id.
                        stmt.c();
                    } finally {
                        adapter.g(stmt);
                    }
                    __db.r();
                    return n_2.a;
                } finally {
                    __db.k();
                }
            default:
                PlaylistDao dao2 = this.dao;
                NexoraDatabase __db2 = dao2.__db;
                __db2.b();
                try {
                    // Unlike the update branch, this branch passes the insert result back to the
                    // caller.
                    Object __result = dao2.__insertAdapterOfPlaylistEntity.j(this.playlist);
                    __db2.r();
                    return __result;
                } finally {
                    __db2.k();
                }
        }
    }
}

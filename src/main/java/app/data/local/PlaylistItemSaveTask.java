/*
 * Saves one PlaylistItemEntity through PlaylistDao, inserting when kind is 0 and updating
 * otherwise. Both paths run the write between __db.b() and __db.k(), calling __db.r() only after
 * the write returns without throwing. The insert path returns whatever the insert adapter's j()
 * returns, and the update path returns n_2.a.
 */
package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

import java.util.concurrent.Callable;

import a6.n_2;
import q3.i_2;

public final class PlaylistItemSaveTask implements Callable {
    // 0 inserts the item, anything else updates it.
    public final int kind;
    public final PlaylistDao dao;
    public final PlaylistItemEntity item;

    public PlaylistItemSaveTask(PlaylistDao dao, PlaylistItemEntity item, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.item = item;
    }

    @Override
    public final Object call() {
        // Kind 0 means insert here but update in PlaylistSaveTask, so a kind value cannot be
        // reused across the two tasks.
        switch (this.kind) {
            case 0:
                PlaylistDao dao = this.dao;
                NexoraDatabase __db = dao.__db;
                __db.b();
                try {
                    Object __result = dao.__insertAdapterOfPlaylistItemEntity.j(this.item);
                    __db.r();
                    return __result;
                } finally {
                    __db.k();
                }
            default:
                PlaylistDao dao2 = this.dao;
                NexoraDatabase __db2 = dao2.__db;
                __db2.b();
                try {
                    EntityUpdateAdapter adapter = dao2.__updateAdapterOfPlaylistItemEntity;
                    PlaylistItemEntity item = this.item;
                    // The update statement goes back through g() before r() runs, and g() is
                    // reached even if binding or c() throws.
                    i_2 stmt = adapter.a();
                    try {
                        adapter.i(stmt, item);
                        stmt.c();
                    } finally {
                        adapter.g(stmt);
                    }
                    __db2.r();
                    return n_2.a;
                } finally {
                    __db2.k();
                }
        }
    }
}

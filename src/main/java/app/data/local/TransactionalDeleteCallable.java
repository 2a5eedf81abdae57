/*
 * Runs one prepared statement bound to rowId inside a transaction, for either a PlaybackHistoryDao
 * (kind 0) or a LyricsDao (any other kind), and returns a6.n_2.a on success. Both branches run the
 * same steps and differ only in the owner type they cast to, so an owner that does not match the
 * kind throws ClassCastException.
 */
package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

import java.util.concurrent.Callable;

public final class TransactionalDeleteCallable implements Callable {
    public final int kind;
    /**
     * Must be a PlaybackHistoryDao when kind is 0 and a LyricsDao otherwise.
     */
    public final Object owner;
    public final long rowId;

    public TransactionalDeleteCallable(Object owner, long rowId, int kind) {
        this.kind         = kind;
        this.owner        = owner;
        this.rowId        = rowId;
    }

    @Override
    public final Object call() {
        // Binds rowId to the shared statement and runs it inside a transaction.
        switch (kind) {
            case 0: {
                PlaybackHistoryDao holder = (PlaybackHistoryDao) owner;
                l3.v_2 query = (DeleteQuery) holder.deleteQuery;
                NexoraDatabase db = (NexoraDatabase) holder.database;
                // The statement obtained from query.a() goes back through query.g in the outer
                // finally, even when db.b() or the execution throws.
                q3.i_2 SQL = query.a();
                SQL.z(rowId, 1);
                try {
                    db.b();
                    // db.r() runs only after SQL.c() returns, while db.k() runs in the inner
                    // finally either way, so a failing execution ends the transaction without
                    // db.r().
                    try {
                        SQL.c();
                        db.r();
                        return a6.n_2.a;
                    } finally {
                        db.k();
                    }
                } finally {
                    query.g(SQL);
                }
            }

            // The same steps as kind 0, using the LyricsDao's statement and database.
            default: {
                LyricsDao holder = (LyricsDao) owner;
                l3.v_2 query = (DeleteQuery) holder.deleteQuery;
                NexoraDatabase db = (NexoraDatabase) holder.database;
                q3.i_2 SQL = query.a();
                SQL.z(rowId, 1);
                try {
                    db.b();
                    try {
                        SQL.c();
                        db.r();
                        return a6.n_2.a;
                    } finally {
                        db.k();
                    }
                } finally {
                    query.g(SQL);
                }
            }
        }
    }
}

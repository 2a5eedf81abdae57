/*
 * Runs one of three single-id delete statements held by a PlaylistDao, picked by kind: 0 uses the
 * delete-by-id statement, 1 the delete-item-by-id statement, and any other value the clear-items
 * statement. Each branch takes a statement from its holder and puts the id at position 1. It then
 * runs the statement between __db.b() and __db.k() and hands it back through g() in the outer
 * finally. Every branch returns n_2.a once the statement completes.
 */
package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

import java.util.concurrent.Callable;

import a6.n_2;
import l3.v_2;
import q3.i_2;

public final class DeleteByIdTask implements Callable {
    // Selects which prepared statement is run with the id.
    public final int kind;
    public final PlaylistDao dao;
    public final long id;

    public DeleteByIdTask(PlaylistDao dao, long id, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                PlaylistDao dao = this.dao;
                v_2 stmt = dao.__preparedStmtOfDeleteById;
                NexoraDatabase __db = dao.__db;
                i_2 _stmt = stmt.a();
                _stmt.z(this.id, 1);
                try {
                    __db.b();
                    try {
                        // r() is reached only when c() returns normally, k() in the inner finally
                        // runs either way, and g() in the outer finally runs after k().
                        _stmt.c();
                        __db.r();
                        return n_2.a;
                    } finally {
                        __db.k();
                    }
                } finally {
                    stmt.g(_stmt);
                }
            // Same sequence as case 0, but against the item-delete statement.
            case 1:
                PlaylistDao dao2 = this.dao;
                v_2 stmt2 = dao2.__preparedStmtOfDeleteItemById;
                NexoraDatabase __db2 = dao2.__db;
                i_2 _stmt2 = stmt2.a();
                _stmt2.z(this.id, 1);
                try {
                    __db2.b();
                    try {
                        _stmt2.c();
                        __db2.r();
                        return n_2.a;
                    } finally {
                        __db2.k();
                    }
                } finally {
                    stmt2.g(_stmt2);
                }
            // Any kind other than 0 or 1 ends up here, so an unexpected kind clears items instead
            // of throwing.
            default:
                PlaylistDao dao3 = this.dao;
                v_2 stmt3 = dao3.__preparedStmtOfClearItems;
                NexoraDatabase __db3 = dao3.__db;
                i_2 _stmt3 = stmt3.a();
                _stmt3.z(this.id, 1);
                try {
                    __db3.b();
                    try {
                        _stmt3.c();
                        __db3.r();
                        return n_2.a;
                    } finally {
                        __db3.k();
                    }
                } finally {
                    stmt3.g(_stmt3);
                }
        }
    }
}

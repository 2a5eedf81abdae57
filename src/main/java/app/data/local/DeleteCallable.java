/*
 * Runs a statement with two parameters against one of four DAOs, chosen by variant, and returns
 * the constant n_2.a. Every case takes the same steps. It takes a statement from the DAO's
 * prepared query and passes id at position 1 and the key at position 2. It then calls c between b
 * and k on the database, with r only after c returns, and finally hands the statement back to the
 * query with g.
 */
package app.data.local;

import com.nexora.player.data.local.NexoraDatabase;

import a6.n_2;

import l3.v_2;

import q3.i_2;

import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable {

    /**
     * 0 picks FavoriteDao, 1 PlaybackStatsDao and 2 PlaylistDao; every other value falls to
     * RemoteNoticeDao. target must match the variant, or the cast throws ClassCastException.
     */
    public final int variant;
    public final Object target;
    public final long id;
    public final String key;

    public DeleteCallable(Object target, long id, String key, int variant) {
        this.variant = variant;
        this.target = target;
        this.id = id;
        this.key = key;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                FavoriteDao dao = (FavoriteDao) this.target;
                v_2 acquiredQuery = (DeleteQuery) dao.deleteQuery;
                NexoraDatabase database = (NexoraDatabase) dao.database;
                i_2 statement = acquiredQuery.a();
                statement.z(this.id, 1);
                String key = this.key;
                // A null key goes through t at position 2 instead of J, so a null key is accepted.
                if (key == null) {
                    statement.t(2);
                } else {
                    statement.J(key, 2);
                }
                // The inner finally runs k whether or not c throws, and r is reached only when c
                // returns normally. The outer finally calls g on every path once the statement has
                // been taken, including when b or k throws.
                try {
                    database.b();
                    try {
                        statement.c();
                        database.r();
                    } finally {
                        database.k();
                    }
                } finally {
                    acquiredQuery.g(statement);
                }
                return n_2.a;
            }
            case 1: {
                PlaybackStatsDao dao = (PlaybackStatsDao) this.target;
                v_2 acquiredQuery = (DeleteQuery) dao.deleteQuery;
                NexoraDatabase database = (NexoraDatabase) dao.database;
                i_2 statement = acquiredQuery.a();
                statement.z(this.id, 1);
                String key = this.key;
                if (key == null) {
                    statement.t(2);
                } else {
                    statement.J(key, 2);
                }
                try {
                    database.b();
                    try {
                        statement.c();
                        database.r();
                    } finally {
                        database.k();
                    }
                } finally {
                    acquiredQuery.g(statement);
                }
                return n_2.a;
            }
            case 2: {
                PlaylistDao dao = (PlaylistDao) this.target;
                // This case reads the query and database from differently named fields of
                // PlaylistDao; the binding and the transaction steps match the other cases.
                v_2 acquiredQuery = dao.__preparedStmtOfDeleteAllPlaylists;
                NexoraDatabase database = dao.__db;
                i_2 statement = acquiredQuery.a();
                statement.z(this.id, 1);
                String key = this.key;
                if (key == null) {
                    statement.t(2);
                } else {
                    statement.J(key, 2);
                }
                try {
                    database.b();
                    try {
                        statement.c();
                        database.r();
                    } finally {
                        database.k();
                    }
                } finally {
                    acquiredQuery.g(statement);
                }
                return n_2.a;
            }
            // Covers every variant other than 0, 1 and 2, negative values included.
            default: {
                RemoteNoticeDao dao = (RemoteNoticeDao) this.target;
                v_2 acquiredQuery = (DeleteQuery) dao.deleteQuery;
                NexoraDatabase database = (NexoraDatabase) dao.database;
                i_2 statement = acquiredQuery.a();
                statement.z(this.id, 1);
                String key = this.key;
                if (key == null) {
                    statement.t(2);
                } else {
                    statement.J(key, 2);
                }
                try {
                    database.b();
                    try {
                        statement.c();
                        database.r();
                    } finally {
                        database.k();
                    }
                } finally {
                    acquiredQuery.g(statement);
                }
                return n_2.a;
            }
        }
    }
}

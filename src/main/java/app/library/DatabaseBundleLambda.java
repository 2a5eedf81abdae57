/*
 * Five-argument coroutine lambda that takes four lists and a continuation and turns them into a
 * DatabaseBundle. The bundle's notices slot is filled with b6.u_2.s instead of a passed list.
 */
package app.library;

import java.util.List;

import app.ui2.F3_2;

/** Builds a database bundle without notices from the four tables. */
public final class DatabaseBundleLambda extends g6.i_2 implements n6.h {

    public List favorites;
    public List playlists;
    public List history;
    public List stats;

    @Override
    public final Object l(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
        // Each call to l builds a new instance and stores the casts there, so calls never share
        // the list fields. The fifth argument is used only as the continuation.
        final DatabaseBundleLambda databaseBundleLambda = new DatabaseBundleLambda(5, (e6.d_2) p5);
        databaseBundleLambda.favorites = (List) p1;
        databaseBundleLambda.playlists = (List) p2;
        databaseBundleLambda.history = (List) p3;
        databaseBundleLambda.stats = (List) p4;
        return databaseBundleLambda.u(a6.n_2.a);
    }

    @Override
    public final Object u(final Object o) {
        F3_2.b(o);
        final List list = this.favorites;
        final List playlists = this.playlists;
        final List notices = b6.u_2.s;
        // History and stats are read straight from the fields, so all four lists come from this
        // call's arguments.
        return new DatabaseBundle(list, playlists, this.history, this.stats, notices);
    }

    public DatabaseBundleLambda(int arity, e6.d_2 continuation) {
        super(arity, continuation);
    }
}

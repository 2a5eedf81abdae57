/*
 * Three-argument coroutine lambda that receives a DatabaseBundle and a notices list and stores
 * both in a fresh instance. It then returns a new bundle that keeps the four other lists and swaps
 * in the passed notices.
 */
package app.library;

import java.util.List;

import app.ui2.F3_2;

/** Combines a database bundle with the latest notices. */
public final class NoticesBundleLambda extends g6.i_2 implements n6.f_2 {

    public DatabaseBundle bundle;
    public List notices;

    @Override
    public final Object h(final Object p1, final Object p2, final Object p3) {
        final NoticesBundleLambda noticesBundleLambda = new NoticesBundleLambda(3, (e6.d_2) p3);
        noticesBundleLambda.bundle = (DatabaseBundle) p1;
        noticesBundleLambda.notices = (List) p2;
        return noticesBundleLambda.u(a6.n_2.a);
    }

    @Override
    public final Object u(final Object o) {
        F3_2.b(o);
        final DatabaseBundle bundle = this.bundle;
        final List notices = this.notices;
        // The incoming bundle is not modified. A new DatabaseBundle is built instead, so any
        // notices it held earlier are dropped.
        return new DatabaseBundle(bundle.favorites, bundle.playlists, bundle.history, bundle.stats, notices);
    }

    public NoticesBundleLambda(int arity, e6.d_2 continuation) {
        super(arity, continuation);
    }
}

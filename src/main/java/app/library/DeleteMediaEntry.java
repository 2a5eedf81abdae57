/*
 * Coroutine block that deletes one media entry through the content resolver of the given
 * PlayerViewModel's context, then launches a RestorePlaybackSuspend block for the same entry. i
 * builds a fresh instance through r, which binds the scope argument, and runs u on it.
 */
package app.library;

import app.media.MediaItem;

import app.ui2.F3_2;

public final class DeleteMediaEntry extends g6.i_2 implements n6.e_2 {

    public Object scope;
    public final PlayerViewModel repository;
    public final MediaItem entry;

    public DeleteMediaEntry(MediaItem mediaItem, e6.d_2 continuation, PlayerViewModel playerViewModel) {
        super(2, continuation);
        repository = playerViewModel;
        entry = mediaItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y6.y_2 coroutineScope = (y6.y_2) obj;
        DeleteMediaEntry lambda = (DeleteMediaEntry) r((e6.d_2) obj2, coroutineScope);
        kotlin.Unit unit = a6.n_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        PlayerViewModel playerViewModel = repository;
        DeleteMediaEntry lambda = new DeleteMediaEntry(entry, continuation, playerViewModel);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object u(Object object) {
        MediaItem mediaItem = entry;
        PlayerViewModel playerViewModel = repository;
        F3_2.b(object);
        y6.y_2 coroutineScope = (y6.y_2) scope;
        try {
            // The returned row count is discarded, and any throwable from the delete is caught and
            // handed to F3_2.a.
            playerViewModel.context.getContentResolver().delete(mediaItem.uri, null, null);
        } catch (Throwable th) {
            F3_2.a(th);
        }
        o6.j_2.e(mediaItem, "entry");
        // Runs after the delete attempt and gives RestorePlaybackSuspend the same entry and view
        // model, with a null continuation.
        y6.A_2.s(androidx.lifecycle.Q.j(playerViewModel), null, null,
                new RestorePlaybackSuspend(mediaItem, null, playerViewModel), 3);
        return a6.n_2.a;
    }
}

/*
 * Holds the suspended state of PlayerViewModel.deleteEntry. u records the resumed value in result,
 * sets the top bit of resultState, and calls deleteEntry again with this continuation and the
 * stored view model.
 */
package app.library;

import app.media.MediaItem;

public final class RepositoryContinuation extends g6.c_2 {

    public PlayerViewModel savedRepository;
    public MediaItem entry;
    public Object result;
    public int resultState;
    public final PlayerViewModel repository;

    public RepositoryContinuation(PlayerViewModel playerViewModel, e6.d_2 continuation) {
        super(continuation);
        repository = playerViewModel;
    }

    @Override
    public final Object u(Object object) {
        result = object;
        // OR with Integer.MIN_VALUE sets only bit 31, so a resultState of 1 becomes 0x80000001 and
        // the lower bits survive.
        resultState |= Integer.MIN_VALUE;
        return PlayerViewModel.deleteEntry(null, this, repository);
    }
}

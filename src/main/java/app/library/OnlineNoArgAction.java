/*
 * Maps a branch number fixed at construction to one of four no-argument PlayerViewModel actions,
 * casting the receiver held in t to PlayerViewModel on each call. Branch 0 hands a ResetStateJob
 * to y6.A_2.s, branches 1 and 2 call clear methods, and any other value refreshes the library.
 */
package app.library;

public final class OnlineNoArgAction extends o6.h implements n6.a_2, functions.ActionArgument {
    // Selects which bound function this reference invokes.
    public final int branch;

    public OnlineNoArgAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        super(arity, flags, owner, receiver, name, signature);
        this.branch = branch;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) this.t;
                    y6.A_2.s(androidx.lifecycle.Q.j(viewModel), null, null, new ResetStateJob(viewModel, null), 3);
                    return a6.n_2.a;
                }
            case 1:
                ((PlayerViewModel) this.t).clearHiddenFolders();
                return a6.n_2.a;
            case 2:
                ((PlayerViewModel) this.t).clearUpdateStatusMessage();
                return a6.n_2.a;
            // Values above 2 and negative values both land here.
            default:
                ((PlayerViewModel) this.t).refreshLibrary();
                return a6.n_2.a;
        }
    }
}

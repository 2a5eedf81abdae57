package app.ui.account;

import app.playlist2.PlaylistDialogComposables;

/**
 * A text button of the playlist dialogs, disabled while a request is running. Kind 1: cancel of
 * the add-to-playlist dialog; 2: cancel of the playlist form; any other kind: "new playlist"
 * (the action of the online playlists header).
 */
public final class DialogButtonContent extends o6.k implements n6.e_2 {
    public final int kind;
    public final n6.a_2 onClick;
    public final boolean busy;

    public DialogButtonContent(int kind, n6.a_2 onClick, boolean busy) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.busy = busy;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return a6.n_2.a;
        }
        e0.a_2 label;
        switch (this.kind) {
            case 1:
                label = PlaylistDialogComposables.cancelButtonComposable;
                break;
            case 2:
                label = PlaylistDialogComposables.cancelTextComposable;
                break;
            default:
                label = PlaylistDialogComposables.newButtonComposable;
                break;
        }
        U.K0_2.t(this.onClick, null, !this.busy, null, null, null, null, null, null, label, composer, 805306368, 506);
        return a6.n_2.a;
    }
}

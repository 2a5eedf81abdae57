package B;

/**
 * Activity-result callbacks on two callbacks and a state (R8 group B.U_2, built as new U_2(fn1, fn0, state, kind)).
 * Kind 17: the result of the system's delete consent for a video (app.ui2.VideoListUtils.showVideoList; the request
 * is launched by app.ui.account.AccountActionLambda kind 6, which stores the video in the state first): the pending
 * video is cleared; when the user agreed, onDeleted gets it and the library is refreshed.
 * Kind 13, new U_2(onChecked, folder, onUnchecked, 13): a folder row's check box (app.upload.ui.UploadItemContent
 * variant 2): the folder's path goes to onChecked or onUnchecked by the new checked state. Other kinds are not
 * written yet.
 */
public final class U_2 extends o6.k implements n6.c_2 {
    public final n6.c_2 onDeleted;
    public final n6.a_2 onRefresh;
    public final W.W_2 pendingState;
    public final int kind;
    public final folders.FolderGroup folder;
    public final n6.c_2 onUnchecked;

    public U_2(n6.c_2 onDeleted, n6.a_2 onRefresh, W.W_2 pendingState, int kind) {
        super(1);
        this.onDeleted = onDeleted;
        this.onRefresh = onRefresh;
        this.pendingState = pendingState;
        this.kind = kind;
        this.folder = null;
        this.onUnchecked = null;
    }

    public U_2(n6.c_2 onChecked, folders.FolderGroup folder, n6.c_2 onUnchecked, int kind) {
        super(1);
        this.onDeleted = onChecked;
        this.onRefresh = null;
        this.pendingState = null;
        this.kind = kind;
        this.folder = folder;
        this.onUnchecked = onUnchecked;
    }

    @Override
    public final Object c(Object obj) {
        if (this.kind == 13) {
            (Boolean.TRUE.equals(obj) ? this.onDeleted : this.onUnchecked).c(this.folder.path);
            return a6.n_2.a;
        }
        if (this.kind != 17) {
            throw new IllegalStateException("B.U_2 kind " + this.kind);
        }
        g.a_2 result = (g.a_2) obj;
        Object pending = this.pendingState.getValue();
        this.pendingState.setValue(null);
        if (result.s == -1 && pending != null) {
            this.onDeleted.c(pending);
            this.onRefresh.a();
        }
        return a6.n_2.a;
    }
}

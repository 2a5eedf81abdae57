package app.ui.screens;

import java.util.Set;

import app.ui2.SyncStatusContent;

/** Restart lambda of SyncStatusContent.Content (the player host): calls it again with the stored arguments. */
public final class SyncStatusLambda extends o6.k implements n6.e_2 {
    public final i0.q_2 modifier;
    public final Set syncProgress;
    public final n6.c_2 statusContent;
    public final n6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public SyncStatusLambda(i0.q_2 modifier, Set syncProgress, n6.c_2 statusContent, n6.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.syncProgress = syncProgress;
        this.statusContent = statusContent;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SyncStatusContent.Content(modifier, syncProgress, statusContent, onDismiss, (W.q_2) obj, W.d_2.h0(changed | 1));
        return a6.n_2.a;
    }
}

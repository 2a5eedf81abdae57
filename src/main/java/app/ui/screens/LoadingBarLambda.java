/*
 * Keeps the notice, dismiss callback and changed flags of one NotificationsScreen.LoadingBar call,
 * and i repeats that call with the composer it receives.
 */
package app.ui.screens;

import app.data.local.RemoteNoticeEntity;
import app.ui2.NotificationsScreen;

/** Restart lambda of NotificationsScreen.LoadingBar (the notice card, kind 12): re-invokes it with the stored arguments. */
public final class LoadingBarLambda extends o6.k implements n6.e_2 {
    public final RemoteNoticeEntity notice;
    public final n6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public LoadingBarLambda(RemoteNoticeEntity notice, n6.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.notice = notice;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored notice and onDismiss are passed unchanged, and the flags get bit 1 set before
        // W.d_2.h0; for example 4 becomes 5.
        NotificationsScreen.LoadingBar(this.notice, this.onDismiss, (W.q_2) obj, W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}

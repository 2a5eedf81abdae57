package app.dialogs;

/**
 * Content of the MessageBanner card: the message, padded. The action is kept for the caller;
 * every caller passes null. Tag 2 is the list item that shows a MessageBanner (see below).
 */
public final class BannerContent extends o6.k implements n6.f_2 {
    public final String message;
    public final n6.a_2 action;
    public final int tag;

    public BannerContent(String message, n6.a_2 action, int tag) {
        super(3);
        this.message = message;
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object h(Object scope, Object obj2, Object obj3) {
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (this.tag == 2) {
            // Tag 2: a lazy-list item showing the banner with its action (the error message of an online playlist's
            // detail list, app.playlist2.PlaylistListBuilder, whose action opens the playlist again).
            if ((changed & 81) == 16 && composer.F()) {
                composer.U();
            } else {
                app.ui2.MessageBanner.show(this.message, this.action, null, composer, 0, 4);
            }
            return a6.n_2.a;
        }
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            U.Y3_2.b(this.message, androidx.compose.foundation.layout.a_2.i(i0.n_2.b, 12), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return a6.n_2.a;
    }
}

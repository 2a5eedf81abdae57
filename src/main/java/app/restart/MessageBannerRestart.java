/*
 * Holds the arguments of one MessageBanner.show call so that i can make the same call again.
 */
package app.restart;

import app.ui2.MessageBanner;

/**
 * Restart lambda that re-invokes MessageBanner.show with the stored arguments. Bit 1 is forced on
 * in changed; defaults passes through unchanged.
 */
public final class MessageBannerRestart extends o6.k implements n6.e_2 {
    public final String message;
    public final n6.a_2 action;
    public final i0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int tag;

    public MessageBannerRestart(String message, n6.a_2 action, i0.q_2 modifier, int changed, int defaults, int tag) {
        super(2);
        this.message = message;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    /**
     * The second argument is only cast to Number and unboxed, its value dropped; anything else
     * there throws ClassCastException before show runs.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // A stored changed of 6 is passed to W.d_2.h0 as 7, while 7 stays 7.
        MessageBanner.show(this.message, this.action, this.modifier, (W.q_2) obj, W.d_2.h0(this.changed | 1), this.defaults);
        return a6.n_2.a;
    }
}

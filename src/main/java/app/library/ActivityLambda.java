package app.library;

import com.nexora.player.MainActivity;

/**
 * One-argument callbacks of the home header with the activity and a captured state, chosen by kind. Kind 14: the
 * online header's search text changed (OnlineScreen.Content, OnlineTopCard onQueryChange): the online view model
 * takes the text and the online area shows its browse tab (index 1), where the results appear.
 */
public final class ActivityLambda extends o6.k implements n6.c_2 {
    public final Object activity;
    public final int kind;
    public final Object captured;

    public ActivityLambda(Object activity, int kind, Object captured) {
        super(1);
        this.activity = activity;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 14:
                OnlineQueryInput.setOnlineQuery(((MainActivity) this.activity).getOnlineViewModel(), (String) arg);
                ((W.b0_2) this.captured).j(1);
                return a6.n_2.a;
            default:
                throw new IllegalStateException("ActivityLambda kind " + this.kind);
        }
    }
}

package retry;

import app.online.OnlineSongDto;
import app.online2.OnlineViewModel;

/**
 * One-argument callbacks of the online tab with the online view model as receiver, chosen by kind. Kind 13: the
 * favourite toggle of an online song (app.home.MainScreen.Content slot onToggleFavorite).
 */
public final class RetryActionAdapter extends o6.k implements n6.c_2 {
    public final int kind;
    public final Object receiver;

    public RetryActionAdapter(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object c(Object song) {
        switch (this.kind) {
            case 13:
                ((OnlineViewModel) this.receiver).toggleFavorite((OnlineSongDto) song);
                return a6.n_2.a;
            default:
                throw new IllegalStateException("RetryActionAdapter kind " + this.kind);
        }
    }
}

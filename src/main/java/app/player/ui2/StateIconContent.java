package app.player.ui2;

import com.nexora.player.R;

import app.home.P4_2;
import app.home.Q6_2;
import app.home.V6_2;

/**
 * Icon content that follows a state. Kind 2 (the play/pause button of the lyrics editor's player card): the
 * state holds whether the track is playing; playing shows the pause icon labelled lyrics_pause, otherwise the
 * play icon labelled action_play.
 */
public final class StateIconContent extends o6.k implements n6.e_2 {
    public final int kind;
    public final W.W_2 state;

    public StateIconContent(W.W_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            boolean playing = Boolean.TRUE.equals(this.state.getValue());
            v0.e_2 icon = playing ? Q6_2.a() : V6_2.a();
            String label = P4_2.a(playing ? R.string.lyrics_pause : R.string.action_play, composer);
            U.Y0_2.b(icon, label, null, 0L, composer, 0, 12);
        }
        return a6.n_2.a;
    }
}

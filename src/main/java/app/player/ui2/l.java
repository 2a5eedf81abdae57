package app.player.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Merged zero-argument callbacks on one state (R8 group), chosen by kind. Kind 7: the audio list's pull gesture
 * was cancelled (ConfigStateCollector): the pull offset goes back to 0. Other kinds are added by their callers.
 */
public final class l extends o6.k implements n6.a_2, functions.ActionArgument {
    public final MutableState state;
    public final int kind;

    public l(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.state.setValue(0.0f);
                return a6.n_2.a;
            default:
                throw new IllegalStateException("app.player.ui2.l kind " + this.kind);
        }
    }
}

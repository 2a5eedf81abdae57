package app.views;

import W.W_2;

import functions.ActionArgument;

/**
 * No-argument callback that opens a dialog by setting its visibility state to true. Kinds 21 and 22
 * are the legal entries of the settings screen (terms and privacy policy).
 */
public final class StateAction implements ActionArgument {
    public final W_2 state;
    public final int kind;

    public StateAction(W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 21:
            case 22:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
    }
}

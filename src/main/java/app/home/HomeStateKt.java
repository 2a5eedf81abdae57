package app.home;

import W.W_2;

/** Delegated-property getter for a boolean state holder (`val flag by state`). */
public final class HomeStateKt {
    private HomeStateKt() {}

    public static final boolean getFlag(W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}

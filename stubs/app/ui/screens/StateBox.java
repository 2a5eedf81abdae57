// Stand-in: the lazy saveable-state-holder box under the invented name app.ui.screens.StateBox (holderState); read only
// by a library case of app.player.screens.ScreenContentLambda.
package app.ui.screens;

public final class StateBox {
    public final W.W_2 holderState;

    public StateBox(W.W_2 holderState) {
        this.holderState = holderState;
    }
}

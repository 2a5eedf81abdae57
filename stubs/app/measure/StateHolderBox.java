// Stand-in: a library holder of a boolean state under the invented name app.measure.StateHolderBox (flag), read only
// by a library case of app.player.screens.ScreenContentLambda; the app never creates one.
package app.measure;

public final class StateHolderBox {
    public final W.R0_2 flag;

    public StateHolderBox(W.R0_2 flag) {
        this.flag = flag;
    }
}

// Stand-in: the draggable's DragEvent.DragDelta (a packed Offset) under the invented name app.gestures.DragDelta; made
// only by the library default case of app.player.screens.ScreenContentLambda.
package app.gestures;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}

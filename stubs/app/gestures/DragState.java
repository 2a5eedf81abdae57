// Stand-in: the draggable node (its channel of drag events) under the invented name app.gestures.DragState
// (dragEvents); read only by the library default case of app.player.screens.ScreenContentLambda.
package app.gestures;

public final class DragState {
    public app.channels.DragCallback dragEvents;
}

// Stand-in: kotlinx.coroutines.channels.SendChannel (trySend) under the invented name app.channels.DragCallback;
// read only by the library default case of app.player.screens.ScreenContentLambda.
package app.channels;

public interface DragCallback {
    Object send(Object element);
}

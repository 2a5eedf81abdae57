// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the invented name app.input.PointerEvent; a
// parameter type of the library default case of app.player.screens.ScreenContentLambda.
package app.input;

public final class PointerEvent {
}

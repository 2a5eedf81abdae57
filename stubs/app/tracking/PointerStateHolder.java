// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under the invented name
// app.tracking.PointerStateHolder; read only by the library default case of app.player.screens.ScreenContentLambda.
package app.tracking;

public final class PointerStateHolder {
}

// Stand-in: androidx.compose.ui.window.PopupLayout under the invented name app.window.PositionState
// (getCanCalculatePosition); read only by a library case of app.player.screens.ScreenContentLambda.
package app.window;

public interface PositionState {
    boolean getCanCalculatePosition();
}

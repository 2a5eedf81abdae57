// Stand-in: androidx.compose.ui.input.pointer.util VelocityTrackerKt under the invented name app.home.HomeNavigator
// (addPointerChange = addPointerInputChange); called only by the library default case of
// app.player.screens.ScreenContentLambda, whose stand-in types the app never makes, so it records nothing.
package app.home;

public final class HomeNavigator {
    private HomeNavigator() {}

    public static void addPointerChange(app.tracking.PointerStateHolder tracker, app.input.PointerEvent change) {
    }
}

// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the invented name app.gestures.FloatDecay
// (scrollBy); read only by a library case of app.player.screens.ScreenContentLambda.
package app.gestures;

public interface FloatDecay extends androidx.compose.foundation.gestures.ScrollScope {
}

// Stand-in (plain): androidx.compose.foundation.gestures.ScrollScope as the library-internal drag case (default) of
// app.ui.screens.ScreenLambda calls it, under the obfuscated name y.e0_2 (a = scrollBy). The app never builds that case.
package y;

public interface e0_2 {
    float a(float pixels);
}

// Stand-in (plain): a library object captured by the library-internal DisposableEffect of app.ui.screens.ScreenLambda
// case 0, under the name app.ui.screens.PrefKeys (only handed to MediaCodecWrapper's three-value constructor there).
// The app never builds that case.
package app.ui.screens;

public abstract class PrefKeys {
}

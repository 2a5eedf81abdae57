// Stand-in (plain): androidx.compose.ui.text.input.ImeOptions under the obfuscated name W0.l. Only a library-internal
// case of app.ui.screens.ScreenLambda names it.
package W0;

public abstract class l {
}

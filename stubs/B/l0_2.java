// Stand-in (plain): the insets value consumed by androidx.compose.foundation.layout's consumeWindowInsets (probably
// PaddingValues (?)) under the obfuscated name B.l0_2. Only the library-internal case 1 of
// app.player.screens.ComposableLambda names it; the app never makes one.
package B;

public interface l0_2 {
}

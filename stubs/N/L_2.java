// Stand-in (plain): androidx.compose.foundation.text.selection.SelectionManager (internal in the library) under the
// obfuscated name N.L_2. Only the library-internal case 6 (selectionMagnifier) of
// app.player.screens.ComposableLambda names it; the app never makes one.
package N;

public abstract class L_2 {
}

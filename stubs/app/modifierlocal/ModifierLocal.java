// Stand-in: androidx.compose.ui.modifier.ModifierLocal under the invented name app.modifierlocal.ModifierLocal; named
// only by a library case of app.player.screens.ScreenContentLambda.
package app.modifierlocal;

public final class ModifierLocal {
}

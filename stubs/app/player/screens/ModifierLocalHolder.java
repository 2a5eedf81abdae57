// Stand-in: a library modifier-local key holder under the invented name app.player.screens.ModifierLocalHolder,
// read only by a library case of ScreenContentLambda; the app never reads it otherwise.
package app.player.screens;

public final class ModifierLocalHolder {
    public static final app.modifierlocal.ModifierLocal key = new app.modifierlocal.ModifierLocal();

    private ModifierLocalHolder() {}
}

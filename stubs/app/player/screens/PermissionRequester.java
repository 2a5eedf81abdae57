// Stand-in: a library state holder under the invented name app.player.screens.PermissionRequester, passed only in a
// library case of ScreenContentLambda; the app never creates one.
package app.player.screens;

public final class PermissionRequester {
    private PermissionRequester() {}
}

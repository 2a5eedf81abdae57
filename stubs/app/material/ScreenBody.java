// Stand-in: a library content receiver under the invented name app.material.ScreenBody; only a cast type in a library
// case of app.player.screens.ScreenContentLambda.
package app.material;

public final class ScreenBody {
    private ScreenBody() {}
}

// Stand-in: the lazy layout item's DisposableEffect block under the invented name app.lyrics.LyricsLineLambda; made
// only by a library case of app.player.screens.ScreenContentLambda whose stand-in types the app never makes.
package app.lyrics;

public final class LyricsLineLambda implements functions.ComposeFunction1 {
    public final int kind;
    public final Object position;

    public LyricsLineLambda(int kind, Object position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

package V5;

/**
 * Icons of the lyrics editor's top bar (L5.ScreenContentLambda variant 5): a close, b save; the first commit's
 * LyricsComposableCache2 holds them.
 */
public final class S_2 {
    public static final e0.a_2 a = app.player.ui2.LyricsComposableCache2.closeButton;
    public static final e0.a_2 b = app.player.ui2.LyricsComposableCache2.saveButton;

    private S_2() {}
}

package V5;

/**
 * Labels of the "edit audio file" form fields (L5.ScreenContentLambda variant 4): d title, e artist, f album; the
 * first commit's ButtonComposableCache holds them (its entries 4 to 6).
 */
public final class K_2 {
    public static final e0.a_2 d = app.player.ui2.ButtonComposableCache.lambda4;
    public static final e0.a_2 e = app.player.ui2.ButtonComposableCache.lambda5;
    public static final e0.a_2 f = app.player.ui2.ButtonComposableCache.lambda6;

    private K_2() {}
}

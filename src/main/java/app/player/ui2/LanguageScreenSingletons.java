package app.player.ui2;

/**
 * Composable singletons of the language screen ({@code app.ui2.LanguageScreens}): the back button's content.
 */
public final class LanguageScreenSingletons {
    public static final e0.a_2 backButtonContent = new e0.a_2(new BackIconContent(), false, -1286441208);

    private LanguageScreenSingletons() {}
}

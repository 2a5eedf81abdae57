package app.player.ui2;

/**
 * The separator item between the two sections of a media list (app.player.ui.MediaListContent kind 2):
 * a gap of 4 and a divider (ScreenButtonLambdas.SPACED_DIVIDER_ITEM), wrapped once as a composable lambda.
 */
public final class SectionSeparator {
    public static final e0.a_2 content = new e0.a_2(ScreenButtonLambdas.SPACED_DIVIDER_ITEM, false, 1572394111);

    private SectionSeparator() {}
}

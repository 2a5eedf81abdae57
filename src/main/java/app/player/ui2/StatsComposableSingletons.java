package app.player.ui2;

/** Composable singletons of the stats screen: the back arrow of its header, the first commit's HeaderPreviews entry. */
public final class StatsComposableSingletons {
    public static final e0.a_2 backIconContent = HeaderPreviews.headerTitlePreview;

    private StatsComposableSingletons() {}
}

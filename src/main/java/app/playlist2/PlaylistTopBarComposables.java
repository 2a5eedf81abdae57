package app.playlist2;

import composable.ComposableLambda;

/**
 * ComposableLambda instances wrapping the playlist action and button content lambdas.
 */
public abstract class PlaylistTopBarComposables {

    /**
     * Each wrapper is built once when the class loads, pairing a shared lambda instance with its
     * own int; every int across these wrapper classes is distinct, so a new wrapper needs an
     * unused value.
     */
    public static final ComposableLambda backActionComposable =
            new ComposableLambda(PlaylistActionLambda.backAction, false, -773649463);
    public static final ComposableLambda shareActionComposable =
            new ComposableLambda(PlaylistActionLambda.shareAction, false, -2123243534);
    public static final ComposableLambda refreshActionComposable =
            new ComposableLambda(PlaylistActionLambda.refreshAction, false, 477647505);
    /**
     * The edit and delete wrappers take three-argument bodies, so their call sites must supply a
     * ButtonScope.
     */
    public static final ComposableLambda editButtonComposable =
            new ComposableLambda(PlaylistButtonLambda.editButtonContent, false, -925326535);
    public static final ComposableLambda deleteButtonComposable =
            new ComposableLambda(PlaylistButtonLambda.deleteButtonContent, false, -1658714855);
    /**
     * This wraps the progress-indicator body, despite the spacer name.
     */
    public static final ComposableLambda spacerComposable =
            new ComposableLambda(PlaylistButtonLambda.spacerContent, false, 907535653);
    /**
     * The empty-state and spacer wrappers expect a LazyItemScope as their scope.
     */
    public static final ComposableLambda emptyStateComposable =
            new ComposableLambda(PlaylistButtonLambda.emptyStateContent, false, -508632626);
}

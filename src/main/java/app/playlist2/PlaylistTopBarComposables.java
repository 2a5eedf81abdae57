/*
 * Holds seven static a_2 wrappers, each built once at class initialization with false and its own
 * fixed key. The back, share and refresh bodies come from PlaylistActionLambda; the edit, delete,
 * spacer and empty-state bodies come from PlaylistButtonLambda.
 */
package app.playlist2;

import e0.a_2;

/**
 * ComposableLambda instances wrapping the playlist action and button content lambdas.
 */
public abstract class PlaylistTopBarComposables {

    public static final a_2 backActionComposable =
            new a_2(PlaylistActionLambda.backAction, false, -773649463);
    public static final a_2 shareActionComposable =
            new a_2(PlaylistActionLambda.shareAction, false, -2123243534);
    public static final a_2 refreshActionComposable =
            new a_2(PlaylistActionLambda.refreshAction, false, 477647505);
    public static final a_2 editButtonComposable =
            new a_2(PlaylistButtonLambda.editButtonContent, false, -925326535);
    public static final a_2 deleteButtonComposable =
            new a_2(PlaylistButtonLambda.deleteButtonContent, false, -1658714855);
    /**
     * The wrapped body emits a progress indicator, not an empty gap.
     */
    public static final a_2 spacerComposable =
            new a_2(PlaylistButtonLambda.spacerContent, false, 907535653);
    public static final a_2 emptyStateComposable =
            new a_2(PlaylistButtonLambda.emptyStateContent, false, -508632626);
}

package app.playlist2;

import composable.ComposableLambda;

/**
 * ComposableLambda instances for the playlist dialog slot/content lambdas.
 */
public abstract class PlaylistDialogComposables {

    /**
     * Save, cancel, new and cancel-text wrap three-argument button bodies and need a ButtonScope;
     * the name, icon, description and add-to-playlist wrappers take two-argument action bodies.
     */
    public static final ComposableLambda saveButtonComposable =
            new ComposableLambda(PlaylistButtonLambda.saveButtonContent, false, 50741193);
    public static final ComposableLambda cancelButtonComposable =
            new ComposableLambda(PlaylistButtonLambda.cancelButtonContent, false, 511112600);
    public static final ComposableLambda nameInputComposable =
            new ComposableLambda(PlaylistActionLambda.nameField, false, 1230223150);
    public static final ComposableLambda iconButtonComposable =
            new ComposableLambda(PlaylistActionLambda.iconButton, false, -87909012);
    public static final ComposableLambda descriptionInputComposable =
            new ComposableLambda(PlaylistActionLambda.descriptionField, false, -1193871771);
    public static final ComposableLambda newButtonComposable =
            new ComposableLambda(PlaylistButtonLambda.newButtonContent, false, -553501640);
    /**
     * Renders the same as cancelButtonComposable, under its own lambda and int.
     */
    public static final ComposableLambda cancelTextComposable =
            new ComposableLambda(PlaylistButtonLambda.cancelTextContent, false, -1901635210);
    public static final ComposableLambda addToPlaylistComposable =
            new ComposableLambda(PlaylistActionLambda.addToPlaylistAction, false, 1849656849);
}

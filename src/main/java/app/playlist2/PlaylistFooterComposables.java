package app.playlist2;

import composable.ComposableLambda;

/**
 * ComposableLambda instance wrapping PlaylistButtonLambda.newTextContent.
 */
public abstract class PlaylistFooterComposables {

    /**
     * Shows the same icon and label as newButtonComposable, under its own lambda and int.
     */
    public static final ComposableLambda newTextComposable =
            new ComposableLambda(PlaylistButtonLambda.newTextContent, false, -599750743);
}

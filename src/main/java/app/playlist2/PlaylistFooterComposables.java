/*
 * Holds one static a_2 wrapper around PlaylistButtonLambda.newTextContent, built once at class
 * initialization with its own fixed key.
 */
package app.playlist2;

import e0.a_2;

/**
 * ComposableLambda instance wrapping PlaylistButtonLambda.newTextContent.
 */
public abstract class PlaylistFooterComposables {

    public static final a_2 newTextComposable =
            new a_2(PlaylistButtonLambda.newTextContent, false, -599750743);
}

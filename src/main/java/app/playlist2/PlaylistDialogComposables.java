/*
 * Holds eight a_2 wrappers, each pairing one shared PlaylistButtonLambda or PlaylistActionLambda
 * instance with false and a fixed integer key. As static finals, each wrapper is built once when
 * the class initializes; the abstract class serves only as a holder. cancelButtonComposable and
 * cancelTextComposable wrap lambdas with identical bodies but carry different keys.
 */
package app.playlist2;

import e0.a_2;

/**
 * ComposableLambda instances for the playlist dialog slot/content lambdas.
 */
public abstract class PlaylistDialogComposables {

    public static final a_2 saveButtonComposable =
            new a_2(PlaylistButtonLambda.saveButtonContent, false, 50741193);
    public static final a_2 cancelButtonComposable =
            new a_2(PlaylistButtonLambda.cancelButtonContent, false, 511112600);
    public static final a_2 nameInputComposable =
            new a_2(PlaylistActionLambda.nameField, false, 1230223150);
    public static final a_2 iconButtonComposable =
            new a_2(PlaylistActionLambda.iconButton, false, -87909012);
    public static final a_2 descriptionInputComposable =
            new a_2(PlaylistActionLambda.descriptionField, false, -1193871771);
    public static final a_2 newButtonComposable =
            new a_2(PlaylistButtonLambda.newButtonContent, false, -553501640);
    public static final a_2 cancelTextComposable =
            new a_2(PlaylistButtonLambda.cancelTextContent, false, -1901635210);
    public static final a_2 addToPlaylistComposable =
            new a_2(PlaylistActionLambda.addToPlaylistAction, false, 1849656849);
}

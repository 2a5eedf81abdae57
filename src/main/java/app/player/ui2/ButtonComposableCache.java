/*
 * Holds eight static e0.a_2 instances, each built once in the static initializer from an entry of
 * LabelComposables or ActionButtonContent, a false flag and a fixed int key, so callers read
 * shared objects instead of constructing new ones. The class is abstract and has no instance
 * members, so it is used only through its static fields.
 */
package app.player.ui2;

public abstract class ButtonComposableCache {

    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;
    public static final e0.a_2 lambda3;
    public static final e0.a_2 lambda4;
    public static final e0.a_2 lambda5;
    public static final e0.a_2 lambda6;
    public static final e0.a_2 lambda7;
    public static final e0.a_2 lambda8;

    static {
        // Fields are assigned in declaration order; lambda2, lambda3 and lambda8 wrap
        // ActionButtonContent entries, and the rest wrap LabelComposables entries.
        LabelComposables labelComposables = LabelComposables.CancelButtonLambda;
        lambda1 = new e0.a_2(labelComposables, false, 1939195690);
        ActionButtonContent actionButtonContent = ActionButtonContent.ChangeCoverButton;
        lambda2 = new e0.a_2(actionButtonContent, false, 1225543165);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.RemoveCoverButton;
        lambda3 = new e0.a_2(actionButtonContent2, false, -1186184424);
        LabelComposables labelComposables2 = LabelComposables.EditAudioTitleLambda;
        lambda4 = new e0.a_2(labelComposables2, false, -433915343);
        LabelComposables labelComposables3 = LabelComposables.EditArtistLabelLambda;
        lambda5 = new e0.a_2(labelComposables3, false, -533128934);
        LabelComposables labelComposables4 = LabelComposables.EditAlbumLabelLambda;
        lambda6 = new e0.a_2(labelComposables4, false, 758341689);
        LabelComposables labelComposables5 = LabelComposables.CancelIconButtonLambda;
        lambda7 = new e0.a_2(labelComposables5, false, -1521908310);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.CropAudioButton;
        lambda8 = new e0.a_2(actionButtonContent3, false, -1147397366);
    }
}

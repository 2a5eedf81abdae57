/*
 * Creates four shared e0.a_2 values once when the class initializes. Each wraps a different
 * content object from LabelComposables or ActionButtonContent, with its own integer key and the
 * flag false.
 */
package app.player.ui2;

public abstract class SettingsTextStyles {
    public static final e0.a_2 rowTitleStyle;
    public static final e0.a_2 rowSubtitleStyle;
    public static final e0.a_2 rowValueStyle;
    public static final e0.a_2 rowHintStyle;

    static {
        rowTitleStyle = new e0.a_2(LabelComposables.BackIconButtonLambda, false, 647537279);
        rowSubtitleStyle = new e0.a_2(ActionButtonContent.IgnoreTonesButton, false, 384813839);
        rowValueStyle = new e0.a_2(ActionButtonContent.HideSmallButton, false, 227119505);
        rowHintStyle = new e0.a_2(ActionButtonContent.RestoreButton, false, -163391928);
    }
}

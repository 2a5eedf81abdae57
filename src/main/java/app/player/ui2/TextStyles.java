package app.player.ui2;

/**
 * Every field is created once, when the class is first loaded, from a content value, the flag
 * false and a fixed integer. Each field keeps its own integer.
 */
public abstract class TextStyles {
    public static final e0.a_2 headlineStyle;
    public static final e0.a_2 titleStyle;
    public static final e0.a_2 bodyStyle;
    public static final e0.a_2 labelStyle;
    public static final e0.a_2 captionStyle;
    public static final e0.a_2 buttonStyle;
    public static final e0.a_2 overlineStyle;
    public static final e0.a_2 subtitleStyle;
    public static final e0.a_2 hintStyle;
    public static final e0.a_2 errorStyle;

    static {
        headlineStyle = new e0.a_2(LabelComposables.RestoreTemplateLambda, false, 618217450);
        titleStyle = new e0.a_2(LabelComposables.TemplateIconLambda, false, 191377927);
        bodyStyle = new e0.a_2(LabelComposables.ProfileNameLabelLambda, false, -1847480490);
        labelStyle = new e0.a_2(LabelComposables.ReloadLabelLambda, false, 1063754761);
        captionStyle = new e0.a_2(LabelComposables.TuneIconLambda, false, 636915238);
        buttonStyle = new e0.a_2(LabelComposables.SaveLabelLambda, false, 1444015346);
        overlineStyle = new e0.a_2(LabelComposables.PresetIconLambda, false, -726873137);
        // The last three styles take their content from ActionButtonContent rather than
        // SegmentBuilder.
        subtitleStyle = new e0.a_2(ActionButtonContent.DividerItem, false, 729556535);
        hintStyle = new e0.a_2(ActionButtonContent.ResetAllButton, false, 1124465088);
        errorStyle = new e0.a_2(ActionButtonContent.CloseButton, false, -1972588139);
    }
}

package app.player.ui2;

/**
 * Every field is created once, when the class is first loaded, from a content value, the flag
 * false and a fixed integer. Each field keeps its own integer. These are the composable singletons
 * of the equalizer cards (EqualizerContent's chips and name field) and of the equalizer sheet's list
 * (sheet.SheetListContent: subtitleStyle is its divider item, hintStyle the "Reset all" label,
 * errorStyle the "Close" label).
 */
public abstract class ComposableSingletons$EqualizerContentKt {
    public static final e0.a_2 barsChipLabel;
    public static final e0.a_2 barsChipIcon;
    public static final e0.a_2 nameFieldLabel;
    public static final e0.a_2 firstCustomChipLabel;
    public static final e0.a_2 firstCustomChipIcon;
    public static final e0.a_2 secondCustomChipLabel;
    public static final e0.a_2 secondCustomChipIcon;
    public static final e0.a_2 subtitleStyle;
    public static final e0.a_2 hintStyle;
    public static final e0.a_2 errorStyle;

    static {
        barsChipLabel = new e0.a_2(LabelComposables.RestoreTemplateLambda, false, 618217450);
        barsChipIcon = new e0.a_2(LabelComposables.TemplateIconLambda, false, 191377927);
        nameFieldLabel = new e0.a_2(LabelComposables.ProfileNameLabelLambda, false, -1847480490);
        firstCustomChipLabel = new e0.a_2(LabelComposables.ReloadLabelLambda, false, 1063754761);
        firstCustomChipIcon = new e0.a_2(LabelComposables.TuneIconLambda, false, 636915238);
        secondCustomChipLabel = new e0.a_2(LabelComposables.SaveLabelLambda, false, 1444015346);
        secondCustomChipIcon = new e0.a_2(LabelComposables.PresetIconLambda, false, -726873137);
        // The last three styles take their content from ActionButtonContent rather than
        // SegmentBuilder.
        subtitleStyle = new e0.a_2(ActionButtonContent.DividerItem, false, 729556535);
        hintStyle = new e0.a_2(ActionButtonContent.ResetAllButton, false, 1124465088);
        errorStyle = new e0.a_2(ActionButtonContent.CloseButton, false, -1972588139);
    }
}

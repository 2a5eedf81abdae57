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
        headlineStyle = new e0.a_2(SegmentBuilder.Headline, false, 618217450);
        titleStyle = new e0.a_2(SegmentBuilder.Title, false, 191377927);
        bodyStyle = new e0.a_2(SegmentBuilder.Body, false, -1847480490);
        labelStyle = new e0.a_2(SegmentBuilder.Label, false, 1063754761);
        captionStyle = new e0.a_2(SegmentBuilder.Caption, false, 636915238);
        buttonStyle = new e0.a_2(SegmentBuilder.Button, false, 1444015346);
        overlineStyle = new e0.a_2(SegmentBuilder.Overline, false, -726873137);
        // The last three styles take their content from ActionButtonContent rather than
        // SegmentBuilder.
        subtitleStyle = new e0.a_2(ActionButtonContent.DividerItem, false, 729556535);
        hintStyle = new e0.a_2(ActionButtonContent.ResetAllButton, false, 1124465088);
        errorStyle = new e0.a_2(ActionButtonContent.CloseButton, false, -1972588139);
    }
}

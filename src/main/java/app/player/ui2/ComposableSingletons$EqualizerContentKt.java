package app.player.ui2;

/**
 * Composable singletons of the equalizer card (EqualizerContent): the chip labels and icons and
 * the profile-name field label. They wrap LabelComposables #22-28, in the order the card uses them:
 * restore template (label, icon), profile name, reload (label, Tune icon), save (label, icon).
 */
public final class ComposableSingletons$EqualizerContentKt {
    public static final e0.a_2 barsChipLabel = new e0.a_2(LabelComposables.RestoreTemplateLambda, false, 1511268212);
    public static final e0.a_2 barsChipIcon = new e0.a_2(LabelComposables.TemplateIconLambda, false, -1093557133);
    public static final e0.a_2 nameFieldLabel = new e0.a_2(LabelComposables.ProfileNameLabelLambda, false, 586730546);
    public static final e0.a_2 firstCustomChipLabel = new e0.a_2(LabelComposables.ReloadLabelLambda, false, -1918005039);
    public static final e0.a_2 firstCustomChipIcon = new e0.a_2(LabelComposables.TuneIconLambda, false, 1784624304);
    public static final e0.a_2 secondCustomChipLabel = new e0.a_2(LabelComposables.SaveLabelLambda, false, -627452273);
    public static final e0.a_2 secondCustomChipIcon = new e0.a_2(LabelComposables.PresetIconLambda, false, 460371342);
}

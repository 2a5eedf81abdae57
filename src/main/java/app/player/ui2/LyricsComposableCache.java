/*
 * Keeps twenty-two shared e0.a_2 instances, created once when the class initializes. Each pairs an
 * entry of LabelComposables or ActionButtonContent with a false flag and its own int key. Screens
 * read these fields rather than building the objects themselves; LyricsScreenContent, for example,
 * passes lambda5 and lambda11 as the labels of its two lyrics action buttons. The class is
 * abstract and has only static members.
 */
package app.player.ui2;

public abstract class LyricsComposableCache {

    /**
     * The numbering follows initialization order, not the wrapped entry's name, so check the
     * static block to learn what a field holds.
     */
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;
    public static final e0.a_2 lambda3;
    public static final e0.a_2 lambda4;
    public static final e0.a_2 lambda5;
    public static final e0.a_2 lambda6;
    public static final e0.a_2 lambda7;
    public static final e0.a_2 lambda8;
    public static final e0.a_2 lambda9;
    public static final e0.a_2 lambda10;
    public static final e0.a_2 lambda11;
    public static final e0.a_2 lambda12;
    public static final e0.a_2 lambda13;
    public static final e0.a_2 lambda14;
    public static final e0.a_2 lambda15;
    public static final e0.a_2 lambda16;
    public static final e0.a_2 lambda17;
    public static final e0.a_2 lambda18;
    public static final e0.a_2 lambda19;
    public static final e0.a_2 lambda20;
    public static final e0.a_2 lambda21;
    public static final e0.a_2 lambda22;

    static {
        // Assignments run top to bottom in the static block; because the fields are final, each is
        // set exactly once here.
        LabelComposables labelComposables = LabelComposables.PlaylistTitleLambda;
        lambda1 = new e0.a_2(labelComposables, false, 1292808344);
        LabelComposables labelComposables2 = LabelComposables.PlaylistIconLambda;
        lambda2 = new e0.a_2(labelComposables2, false, 514542545);
        LabelComposables labelComposables3 = LabelComposables.DurationLabelLambda;
        lambda3 = new e0.a_2(labelComposables3, false, -1670704014);
        LabelComposables labelComposables4 = LabelComposables.EmptyIconLambda;
        lambda4 = new e0.a_2(labelComposables4, false, -1089429426);
        // lambda5 wraps ActionButtonContent.SearchOnlineButton and labels the first button in
        // LyricsScreenContent's action row, the one that runs a LyricsActionLambda.
        ActionButtonContent actionButtonContent = ActionButtonContent.SearchOnlineButton;
        lambda5 = new e0.a_2(actionButtonContent, false, 1138876579);
        LabelComposables labelComposables5 = LabelComposables.ArtistLabelLambda;
        lambda6 = new e0.a_2(labelComposables5, false, -900744381);
        LabelComposables labelComposables6 = LabelComposables.DetailsIconLambda;
        lambda7 = new e0.a_2(labelComposables6, false, -1726077229);
        LabelComposables labelComposables7 = LabelComposables.DetailsTitleLambda;
        lambda8 = new e0.a_2(labelComposables7, false, 212948682);
        LabelComposables labelComposables8 = LabelComposables.AlbumLabelLambda;
        lambda9 = new e0.a_2(labelComposables8, false, 61494095);
        LabelComposables labelComposables9 = LabelComposables.PlaylistIconOnlyLambda;
        lambda10 = new e0.a_2(labelComposables9, false, 77253287);
        // lambda11 wraps AddLyricsManualButton and labels the second button of that row, whose
        // click runs the screen's captured n6.a_2 callback.
        ActionButtonContent actionButtonContent2 = ActionButtonContent.AddLyricsManualButton;
        lambda11 = new e0.a_2(actionButtonContent2, false, -887517474);
        // lambda12, lambda21 and lambda22, like lambda5 and lambda11, wrap ActionButtonContent
        // entries; every other field wraps a LabelComposables entry.
        ActionButtonContent actionButtonContent3 = ActionButtonContent.EqualizerLabel;
        lambda12 = new e0.a_2(actionButtonContent3, false, -1678141367);
        LabelComposables labelComposables10 = LabelComposables.FolderLabelLambda;
        lambda13 = new e0.a_2(labelComposables10, false, -790180419);
        LabelComposables labelComposables11 = LabelComposables.QueueIconLambda;
        lambda14 = new e0.a_2(labelComposables11, false, -537877311);
        LabelComposables labelComposables12 = LabelComposables.BackButtonLambda;
        lambda15 = new e0.a_2(labelComposables12, false, 1582720564);
        LabelComposables labelComposables13 = LabelComposables.EqualizerTitleLambda;
        lambda16 = new e0.a_2(labelComposables13, false, -767128520);
        LabelComposables labelComposables14 = LabelComposables.ExpandLessLambda;
        lambda17 = new e0.a_2(labelComposables14, false, 1601147317);
        LabelComposables labelComposables15 = LabelComposables.SearchOnlineLambda;
        lambda18 = new e0.a_2(labelComposables15, false, -748701767);
        LabelComposables labelComposables16 = LabelComposables.WriteLyricsLambda;
        lambda19 = new e0.a_2(labelComposables16, false, 1619574070);
        LabelComposables labelComposables17 = LabelComposables.ViewFullLyricsLambda;
        lambda20 = new e0.a_2(labelComposables17, false, -730275014);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.ViewPlaylistButton;
        lambda21 = new e0.a_2(actionButtonContent4, false, 2046094479);
        ActionButtonContent actionButtonContent5 = ActionButtonContent.EditButton;
        lambda22 = new e0.a_2(actionButtonContent5, false, 2078273862);
    }
}

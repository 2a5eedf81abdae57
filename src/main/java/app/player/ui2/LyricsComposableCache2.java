/*
 * Holds thirteen static e0.a_2 values. Each pairs a content lambda from PlayerSlotContent or
 * ActionButtonContent with false and a fixed int key. The static block builds all of them once,
 * when the class is first initialized, so every reader shares the same instances.
 */
package app.player.ui2;

public abstract class LyricsComposableCache2 {
    public static final e0.a_2 closeButton;
    public static final e0.a_2 saveButton;
    public static final e0.a_2 autoLabel;
    public static final e0.a_2 previousTrackButton;
    public static final e0.a_2 replayFiveButton;
    public static final e0.a_2 forwardFiveButton;
    public static final e0.a_2 nextTrackButton;
    public static final e0.a_2 saveLyricsButton;
    public static final e0.a_2 syncHintCard;
    public static final e0.a_2 editLyricsTextButton;
    public static final e0.a_2 lyricsHintCard;
    public static final e0.a_2 lyricsLabel;
    public static final e0.a_2 lyricsPlaceholder;

    static {
        // The keys differ across all thirteen entries.
        closeButton = new e0.a_2(PlayerSlotContent.closeButtonSlot, false, -730765433);
        saveButton = new e0.a_2(PlayerSlotContent.saveButtonSlot, false, -1665836482);
        autoLabel = new e0.a_2(PlayerSlotContent.autoLabelSlot, false, -1092677244);
        previousTrackButton = new e0.a_2(PlayerSlotContent.previousTrackSlot, false, -1129006646);
        replayFiveButton = new e0.a_2(PlayerSlotContent.replayFiveSlot, false, -985432431);
        forwardFiveButton = new e0.a_2(PlayerSlotContent.forwardFiveSlot, false, 1775421626);
        nextTrackButton = new e0.a_2(PlayerSlotContent.nextTrackSlot, false, 1239554483);
        // These four take their lambdas from ActionButtonContent. The other nine use
        // PlayerSlotContent slots.
        saveLyricsButton = new e0.a_2(ActionButtonContent.SaveLyricsButton, false, -328367908);
        syncHintCard = new e0.a_2(ActionButtonContent.SyncHintCard, false, -1379562481);
        editLyricsTextButton = new e0.a_2(ActionButtonContent.EditLyricsTextButton, false, -143830414);
        lyricsHintCard = new e0.a_2(ActionButtonContent.LyricsHintCard, false, 728693967);
        lyricsLabel = new e0.a_2(PlayerSlotContent.lyricsLabelSlot, false, -75652233);
        lyricsPlaceholder = new e0.a_2(PlayerSlotContent.lyricsPlaceholderSlot, false, -1058645610);
    }
}

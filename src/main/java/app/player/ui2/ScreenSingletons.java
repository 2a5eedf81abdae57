/*
 * Builds six e0.a_2 holders once, at class load, wrapping slot and action-button lambdas from
 * PlayerSlotContent and ActionButtonContent with false and a distinct integer key.
 */
package app.player.ui2;

public abstract class ScreenSingletons {
    /**
     * Being static and final, each holder is created once and shared by all readers.
     */
    public static final e0.a_2 primarySlotLambda = new e0.a_2(PlayerSlotContent.accentIconSlot, false, -2054986334);
    public static final e0.a_2 closeLyricsButtonLambda = new e0.a_2(ActionButtonContent.CloseLyricsButton, false, -1650424959);
    public static final e0.a_2 deleteButtonLambda = new e0.a_2(ActionButtonContent.DeleteButton, false, -1022328454);
    public static final e0.a_2 closeDialogButtonLambda = new e0.a_2(ActionButtonContent.CloseDialogButton, false, 852258313);
    public static final e0.a_2 deleteRowSlotLambda = new e0.a_2(PlayerSlotContent.deleteRowSlot, false, 264603277);
    public static final e0.a_2 deleteSongTextSlotLambda = new e0.a_2(PlayerSlotContent.deleteSongTextSlot, false, -1450995314);
}

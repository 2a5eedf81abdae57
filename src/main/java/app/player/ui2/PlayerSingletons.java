/*
 * Builds five e0.a_2 holders once, at class load, each pairing a slot or button lambda with false
 * and its own integer key.
 */
package app.player.ui2;

public abstract class PlayerSingletons {
    /**
     * Each field is static and final, so every use shares the same holder.
     */
    public static final e0.a_2 backButtonTertiaryLambda = new e0.a_2(PlayerSlotContent.backButtonTertiarySlot, false, -1823522595);
    public static final e0.a_2 cleanButtonLambda = new e0.a_2(PlayerSlotContent.cleanButtonSlot, false, -73529736);
    public static final e0.a_2 notificationsEmptyLambda = new e0.a_2(PlayerSlotContent.notificationsEmptySlot, false, 1822546386);
    public static final e0.a_2 newBadgeLambda = new e0.a_2(PlayerSlotContent.newBadgeSlot, false, 1684841958);
    public static final e0.a_2 secondaryButtonLambda = new e0.a_2(ActionButtonContent.MarkReadButton, false, -650089671);
}

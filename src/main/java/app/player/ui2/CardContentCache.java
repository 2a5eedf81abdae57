/*
 * Holds one static e0.a_2 built from PlayerSlotContent.backButtonSecondarySlot, false and a fixed
 * key.
 */
package app.player.ui2;

public abstract class CardContentCache {
    public static final e0.a_2 cardContent = new e0.a_2(PlayerSlotContent.backButtonSecondarySlot, false, -1794470226);
}

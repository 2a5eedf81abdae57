/*
 * Holds three static e0.a_2 values created once at class load. Each is built from a shared content
 * object (two PlayerSlotContent slots and one ActionButtonContent item), false, and a fixed
 * integer.
 */
package app.player.ui2;

import e0.a_2;

public abstract class SettingsLocals {
    public static final a_2 localOne;
    public static final a_2 localTwo;
    public static final a_2 localThree;

    static {
        PlayerSlotContent backButtonSlot = PlayerSlotContent.backButtonSlot;
        localOne = new a_2(backButtonSlot, false, 1617710294);
        PlayerSlotContent fontPreviewSlot = PlayerSlotContent.fontPreviewSlot;
        localTwo = new a_2(fontPreviewSlot, false, 674435112);
        ActionButtonContent spacerItem = ActionButtonContent.SpacerItem;
        localThree = new a_2(spacerItem, false, 400424995);
    }
}

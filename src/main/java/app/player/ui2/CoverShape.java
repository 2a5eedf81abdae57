/*
 * Enumerates five cover shapes and holds one static companion instance.
 */
package app.player.ui2;

public enum CoverShape {
    DISC,
    VINYL,
    SQUARE,
    COVER,
    TILE;

    public static final f4.i_2 Companion = new f4.i_2(8);
}

/*
 * Enum of four font type codes, 0 to 3, each returned by getValue from SeekMapListener.
 */
package app.ui2;

public enum FontType implements SeekMapListener {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    FontType(int v) {
        this.value = v;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}

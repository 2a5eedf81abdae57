/*
 * Throws only when toIndex exceeds size; equal values and a negative toIndex pass.
 */
package app.ui2;

public abstract class ToIndexCheck {
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}

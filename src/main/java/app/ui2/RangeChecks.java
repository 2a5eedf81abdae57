/*
 * Rejects a negative long with an IllegalArgumentException that names the argument and its value;
 * zero passes.
 */
package app.ui2;

public abstract class RangeChecks {
    public static void requireNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }
}

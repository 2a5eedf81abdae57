/*
 * Converts a long to a double as if it were unsigned: the top 53 bits times 2048, plus the low 11
 * bits. So -1 maps to about 1.8e19.
 */
package app.ui2;

public abstract class LongBits {
    public static final double toDouble(long v) {
        return ((double) (v >>> 11) * 2048) + (v & 2047);
    }
}

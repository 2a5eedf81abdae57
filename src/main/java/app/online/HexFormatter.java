/*
 * Provides two shared Function1 instances that turn a Number into hex text for its byte value. The
 * variant field selects a branch in invoke, and both branches produce the same output.
 */
package app.online;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HexFormatter extends Lambda implements Function1 {
    public static final HexFormatter BYTE_TO_HEX = new HexFormatter(1, 0);
    public static final HexFormatter BYTE_TO_HEX_ALT = new HexFormatter(1, 1);
    public final int variant;

    public HexFormatter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Formats a byte as two lowercase hex digits
    @Override
    public final Object invoke(Object it) {
        int i = this.variant;
        // Only the low eight bits are kept, so a Number of 300 becomes byte 44 and is formatted as
        // "2c".
        byte byteValue = ((Number) it).byteValue();
        switch (i) {
            case 0:
                // Masking with 0xff maps a negative byte into 0 to 255, so -1 prints as "ff"
                // rather than "ffffffff".
                Object[] objArr = new Object[]{Integer.valueOf(byteValue & 0xff)};
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            default:
                Object[] objArr2 = new Object[]{Integer.valueOf(byteValue & 0xff)};
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
        }
    }
}

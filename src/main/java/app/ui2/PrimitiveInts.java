package app.ui2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import b5.b_2;
import app.ui2.p3_2;
import app.ui2.q3_2;

/**
 * Static helpers for {@code int} values.
 */
public abstract class PrimitiveInts {

    /**
     * Returns the given values as a list; an empty array gives an empty list.
     *
     * @param backingArray the values of the list
     * @return a list of the values
     */
    public static List asList(int... backingArray) {
        // Every empty input returns the same shared immutable list.
        if (backingArray.length == 0) {
            return Collections.emptyList();
        }
        // The list covers indices 0 up to the array length.
        return new b_2(0, backingArray.length, backingArray);
    }

    // Narrowing cast that is rejected when the value does not fit in an int.
    public static int toIntChecked(long value) {
        // (int) 4294967296L is 0, so the comparison below is false for that value.
        int result = (int) value;
        p3_2.b(value, "Out of range: %s", result == value);
        return result;
    }

    // Reads the first four bytes as a big-endian int.
    public static int bytesToInt(byte[] bytes) {
        int result = 0;

        // Shorter arrays are rejected. Bytes after index 3 are ignored.
        if (bytes.length < Integer.BYTES) {
            throw new IllegalArgumentException(
                    q3_2.a("array too small: %s < %s", bytes.length, Integer.BYTES));
        }
        for (int index = 0; index < Integer.BYTES; index++) {
            // Masking with 255 stops negative bytes from sign-extending. {1, 2, 3, 4} gives
            // 0x01020304.
            result = (result << 8) | (bytes[index] & 255);
        }
        return result;
    }

    /**
     * Returns the {@code int} nearest in value to {@code number}.
     */
    public static int saturatedToInt(long number) {
        // 3000000000L gives Integer.MAX_VALUE, and -3000000000L gives Integer.MIN_VALUE.
        if (number > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (number < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) number;
    }

    /**
     * Returns an array containing each value of {@code collection}, converted to an {@code int}
     * value in the manner of {@link Number#intValue}.
     */
    public static int[] toIntArray(Collection collection) {
        // A b_2 is copied straight from its fields without unboxing.
        if (collection instanceof b_2) {
            b_2 view = (b_2) collection;
            return Arrays.copyOfRange(view.s, view.t, view.u);
        }

        Object[] boxedArray = collection.toArray();
        int len = boxedArray.length;
        int[] array = new int[len];
        for (int i = 0; i < len; i++) {
            // A null element throws NullPointerException, and a non-Number throws
            // ClassCastException. Fractions are truncated: 2.9 gives 2.
            array[i] = ((Number) boxedArray[i]).intValue();
        }
        return array;
    }
}

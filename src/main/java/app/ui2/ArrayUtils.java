/*
 * Static helpers that build Object arrays with one key/value pair inserted, one pair removed or
 * one element removed, plus a five-bit field extractor. Each array method returns a newly
 * allocated array sized from the input length.
 */
package app.ui2;

import collections.ArrayCopyUtils;

public abstract class ArrayUtils {
    /**
     * The result is two slots longer, with k at index and v at index + 1. The suffix copy is given
     * index + 2 and index, which is the two-slot shift between copy and array.
     */
    public static final Object[] insertPair(Object[] array, int index, Object k, Object v) {
        Object[] copy = new Object[array.length + 2];
        ArrayCopyUtils.copyPrefix(0, index, 6, array, copy);
        ArrayCopyUtils.copySuffix(index + 2, index, array.length, array, copy);
        copy[index] = k;
        copy[index + 1] = v;
        return copy;
    }

    /**
     * Drops array[index] and array[index + 1]. An input shorter than two elements throws
     * NegativeArraySizeException when the copy is allocated.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] copy = new Object[array.length - 2];
        ArrayCopyUtils.copyPrefix(0, index, 6, array, copy);
        ArrayCopyUtils.copySuffix(index, index + 2, array.length, array, copy);
        return copy;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        Object[] copy = new Object[array.length - 1];
        ArrayCopyUtils.copyPrefix(0, index, 6, array, copy);
        ArrayCopyUtils.copySuffix(index, index + 1, array.length, array, copy);
        return copy;
    }

    /**
     * Returns the five bits that start at bit index. For example, bits 864 with index 5 gives 864
     * >> 5 = 27, and 27 & 31 = 27.
     */
    public static final int bitField(int bits, int index) {
        return (bits >> index) & 31;
    }
}

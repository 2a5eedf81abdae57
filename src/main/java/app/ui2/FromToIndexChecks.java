/*
 * Checks a from/to index pair against size; bounds are tested first, so fromIndex 5, toIndex 3,
 * size 2 gives IndexOutOfBoundsException rather than IllegalArgumentException.
 */
package app.ui2;

public abstract class FromToIndexChecks {
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}

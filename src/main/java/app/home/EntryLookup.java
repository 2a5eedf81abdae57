/*
 * Searches the first u entries of intervals.s, which are E.h items ordered by their a field, and
 * returns the position of the last entry whose a is at most the given index.
 */
package app.home;

public abstract class EntryLookup {
    // Binary search for the interval whose start index covers the given index
    public static final int findLowerBound(int index, Y.d_2 intervals) {
        // With u of 0, high starts at -1, the loop is skipped and 0 is returned.
        int high = intervals.u - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int start = ((E.h) intervals.s[mid]).a;
            if (start != index) {
                if (start < index) {
                    low = mid + 1;
                    // Returns mid when the next start is already past index. For starts 0, 5, 10
                    // and index 7: mid 1 has start 5, low moves to 2, start 10 is greater than 7,
                    // so 1 is returned.
                    if (index >= ((E.h) intervals.s[low]).a) {
                        continue;
                    }
                } else {
                    high = mid - 1;
                    continue;
                }
            }
            return mid;
        }
        return low;
    }
}

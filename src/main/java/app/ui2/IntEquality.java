/*
 * Compares two ints with ==, returning true only for equal values.
 */
package app.ui2;

public abstract class IntEquality {
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }
}

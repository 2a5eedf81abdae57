/*
 * Returns whether two ints are equal, the same as IntEqualityUtil.equal.
 */
package app.ui2;

public abstract class IntEqualityHelper {
    public static final boolean equal(int p, int q) {
        return p == q;
    }
}

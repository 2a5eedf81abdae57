/*
 * True exactly when left and right hold the same int value.
 */
package app.ui2;

public abstract class IntCompareAlt
{
    public static final boolean isEqual(final int left, final int right) {
        return left == right;
    }
}

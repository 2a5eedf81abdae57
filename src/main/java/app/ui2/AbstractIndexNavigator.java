/*
 * Maps subclass nextIndex and previousIndex onto S0.e_2's a and h, with -1 meaning no index.
 */
package app.ui2;

public abstract class AbstractIndexNavigator implements S0.e_2 {
    public abstract int nextIndex(int i);

    public abstract int previousIndex(int i);

    @Override
    public int a(int i) {
        return nextIndex(i);
    }

    @Override
    public int h(int i) {
        return previousIndex(i);
    }

    /**
     * Returns previousIndex(i) only if that index has a previous one as well; with
     * previousIndex(i) = 3 and previousIndex(3) = -1 the result is -1, and n does the same
     * forwards.
     */
    @Override
    public int m(int i) {
        int previousIndex = previousIndex(i);
        if (previousIndex == -1 || previousIndex(previousIndex) == -1) {
            return -1;
        }
        return previousIndex;
    }

    @Override
    public int n(int i) {
        int nextIndex = nextIndex(i);
        if (nextIndex == -1 || nextIndex(nextIndex) == -1) {
            return -1;
        }
        return nextIndex;
    }
}

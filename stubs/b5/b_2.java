// Stand-in: Guava's Ints.IntArrayAsList (private in Guava) under the obfuscated name b5.b_2
// (s = array, t = start, u = end). The list itself is Guava's Ints.asList view of that range.
package b5;

import com.google.common.primitives.Ints;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] s;
    public final int t;
    public final int u;
    private final List<Integer> list;

    public b_2(int start, int end, int[] array) {
        this.s = array;
        this.t = start;
        this.u = end;
        this.list = Ints.asList(array).subList(start, end);
    }

    @Override
    public Integer get(int index) {
        return list.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return list.set(index, element);
    }

    @Override
    public int size() {
        return list.size();
    }
}

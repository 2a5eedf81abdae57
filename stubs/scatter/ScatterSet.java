// Stand-in: androidx.collection.MutableScatterSet (final) under the invented name scatter.ScatterSet: a wrapper that
// hands the work to a real set and re-reads its public arrays (elements, metadata) after each change.
package scatter;

import androidx.collection.MutableScatterSet;

public final class ScatterSet {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public Object[] elements = real.elements;
    public long[] metadata = real.metadata;

    private void reread() {
        elements = real.elements;
        metadata = real.metadata;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        reread();
        return added;
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public void clear() {
        real.clear();
        reread();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }
}

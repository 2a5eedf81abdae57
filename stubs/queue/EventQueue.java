// Stand-in: androidx.compose.runtime.collection.MutableVector (final) under the invented name queue.EventQueue: a
// wrapper that hands the work to a real vector and re-reads its size (field size) after each change.
package queue;

import androidx.compose.runtime.collection.MutableVector;

public final class EventQueue {
    public final MutableVector<Object> real;
    public int size;

    public EventQueue(Object[] content) {
        real = new MutableVector<>(content, 0);
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        size = real.getSize();
        return added;
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        size = real.getSize();
        return removed;
    }

    public boolean isNotEmpty() {
        return real.isNotEmpty();
    }
}

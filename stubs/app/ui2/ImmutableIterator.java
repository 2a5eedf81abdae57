// Stand-in: Guava's UnmodifiableIterator under the invented name app.ui2.ImmutableIterator, over a
// given iterator (remove is refused).
package app.ui2;

import java.util.Iterator;

public final class ImmutableIterator implements Iterator {
    private final Iterator iterator;

    public ImmutableIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in: the iterator of a kotlin.enums.EnumEntries list (kotlin.collections.AbstractList.IteratorImpl,
// which R8 merged into a class with a kind argument) under the invented name compat.EntryIterator;
// kind 1 = the list's own iterator, which does the work.
package compat;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator {
    private final Iterator iterator;

    public EntryIterator(int kind, List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

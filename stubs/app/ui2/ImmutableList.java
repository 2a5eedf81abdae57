// Stand-in: Guava's ImmutableList under the invented name app.ui2.ImmutableList (Guava's own cannot
// be extended outside its package): the list operations go to an unmodifiable java.util view over
// get and size.
package app.ui2;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Inherited remove(Object) and clear() return quietly when nothing matches or the list is empty,
 * whereas Guava's always throw.
 */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    private final List view = Collections.unmodifiableList(new AbstractList() {
        @Override
        public Object get(int index) {
            return ImmutableList.this.get(index);
        }

        @Override
        public int size() {
            return ImmutableList.this.size();
        }
    });

    @Override
    public ImmutableIterator iterator() {
        return new ImmutableIterator(view.iterator());
    }

    @Override
    public ListIterator listIterator() {
        return view.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return view.listIterator(index);
    }

    @Override
    public int indexOf(Object o) {
        return view.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return view.lastIndexOf(o);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Returns a plain unmodifiable view, whereas Guava returns an ImmutableList.
        return view.subList(fromIndex, toIndex);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        return view.addAll(index, c);
    }

    @Override
    public Object set(int index, Object element) {
        return view.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        view.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return view.remove(index);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || view.equals(o);
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }
}

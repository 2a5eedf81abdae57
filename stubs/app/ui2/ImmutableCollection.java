// Stand-in: Guava's ImmutableCollection under the invented name app.ui2.ImmutableCollection (Guava's
// own cannot be extended outside its package): an unmodifiable collection with Guava's array hooks
// (copyIntoArray, internalArray, internalArrayStart, internalLength).
package app.ui2;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {
    public int copyIntoArray(Object[] dst) {
        int index = 0;
        for (Object element : this) {
            dst[index++] = element;
        }
        return index;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }
}

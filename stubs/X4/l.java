// Stand-in: Guava's Suppliers.NonSerializableMemoizingSupplier (private in Guava) under the
// obfuscated name X4.l (s = the delegate, set after construction); the memoizing is Guava's
// Suppliers.memoize.
package X4;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class l implements i_2 {
    public volatile i_2 s;
    private Supplier memoized;

    @Override
    public synchronized Object get() {
        if (memoized == null) {
            memoized = Suppliers.memoize(s);
        }
        return memoized.get();
    }
}

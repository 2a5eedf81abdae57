// Stand-in: Guava's Suppliers.MemoizingSupplier (private in Guava) under the obfuscated name X4.j_2;
// the memoizing is Guava's Suppliers.memoize.
package X4;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.io.Serializable;

public final class j_2 implements i_2, Serializable {
    private final Supplier memoized;

    public j_2(i_2 delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memoized.get();
    }
}

// Stand-in (plain): androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (internal) under the
// obfuscated name E.C_2: a = measure(constraints, index), t = its subcompose measure scope (getLayoutDirection as
// c1.k). Only C.LazyMeasuredItemFactory (library-internal; the app never creates one) reads it.
package E;

import java.util.List;

public abstract class C_2 {
    /** the subcompose measure scope, as read here */
    public interface Scope {
        c1.k getLayoutDirection();
    }

    public Scope t;

    public abstract List a(long constraints, int index);
}

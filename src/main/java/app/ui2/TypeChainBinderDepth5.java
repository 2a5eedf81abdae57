package app.ui2;

import app.ui2.e_2;
import app.ui2.h;
import app.ui2.ComposeHelpers;

public final class TypeChainBinderDepth5 implements g5.d_2 {
    public static final TypeChainBinderDepth5 INSTANCE = new TypeChainBinderDepth5();

    static {
        // Runs after INSTANCE is created, because its initializer comes first; five levels wrap
        // e_2(1) with the numbers 2 through 6.
        Class<h> level1 = h.class;
        Class<h> level2 = h.class;
        Class<h> level3 = h.class;
        Class<h> level4 = h.class;
        Class<h> level5 = h.class;
        W0.q_2.A(ComposeHelpers.singletonMap(h.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level5,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level4, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level3, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level2, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level1, new e_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object ctx) {
        W0.q_2.x(obj);
        g5.e_2 context = (g5.e_2) ctx;
        throw null;
    }
}

package app.ui2;

import app.ui2.e_2;
import app.ui2.h;
import app.ui2.j_2;

/**
 * Shared instance. Its static block passes W0.q_2.A two j_2.i steps on h, wrapped around e_2(1)
 * and numbered up to 2.
 */
public final class OneStepPathSpec implements g5.d_2 {
    public static final OneStepPathSpec INSTANCE;

    static {
        OneStepPathSpec pathSpec = new OneStepPathSpec();
        INSTANCE = pathSpec;
        W0.q_2.A(ComposeHelpers.singletonMap(h.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(h.class, new e_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object objBuilder) {
        W0.q_2.x(value);
        g5.e_2 builder = (g5.e_2) objBuilder;
        throw null;
    }
}

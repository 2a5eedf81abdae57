package app.ui2;

/**
 * Same three-map nesting as ChainRegistryTwoA, but the innermost r4.e_2 gets 3 and the encoders
 * get 4 and 5.
 */
public final class ChainRegistryThreeDeep implements g5.d_2 {
    public static final ChainRegistryThreeDeep INSTANCE = new ChainRegistryThreeDeep();

    static {
        Class<r4.h> innerType = r4.h.class;
        Class<r4.h> middleType = r4.h.class;
        W0.q_2.A(ComposeHelpers.singletonMap(r4.h.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(
                middleType, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(innerType, new r4.e_2(3)), 4)),
                5)));
    }

    @Override
    public final void a(Object value, Object context) {
        W0.q_2.x(value);
        g5.e_2 encoderContext = (g5.e_2) context;
        throw null;
    }
}

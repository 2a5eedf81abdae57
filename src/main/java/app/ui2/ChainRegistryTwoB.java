package app.ui2;

/**
 * The static block runs once, at class load. It builds three nested single-entry maps keyed by
 * r4.h, with encoders numbered 2 and 3 from the inside out.
 */
public final class ChainRegistryTwoB implements g5.d_2 {
    public static final ChainRegistryTwoB INSTANCE = new ChainRegistryTwoB();

    static {
        Class<r4.h> innerType = r4.h.class;
        Class<r4.h> middleType = r4.h.class;
        W0.q_2.A(ComposeHelpers.singletonMap(r4.h.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(
                middleType, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(innerType, new r4.e_2(1)), 2)),
                3)));
    }

    @Override
    public final void a(Object value, Object context) {
        W0.q_2.x(value);
        g5.e_2 encoderContext = (g5.e_2) context;
        throw null;
    }
}

package app.ui2;

/**
 * The static block runs once and nests seven single-entry maps, each keyed by r4.h. Encoders are
 * numbered 2 through 7 from the inside out, around r4.e_2(1). Each number matches that map's
 * depth.
 */
public final class ChainRegistrySevenDeep implements g5.d_2 {
    public static final ChainRegistrySevenDeep INSTANCE = new ChainRegistrySevenDeep();

    static {
        Class<r4.h> level1Type = r4.h.class;
        Class<r4.h> level2Type = r4.h.class;
        Class<r4.h> level3Type = r4.h.class;
        Class<r4.h> level4Type = r4.h.class;
        Class<r4.h> level5Type = r4.h.class;
        Class<r4.h> level6Type = r4.h.class;
        W0.q_2.A(ComposeHelpers.singletonMap(r4.h.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level6Type,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level5Type,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level4Type,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level3Type,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level2Type,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level1Type, new r4.e_2(1)), 2)), 3)), 4)),
                5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        W0.q_2.x(value);
        g5.e_2 encoderContext = (g5.e_2) context;
        throw null;
    }
}

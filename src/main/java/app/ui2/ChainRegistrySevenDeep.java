/*
 * Exposes one shared INSTANCE of a g5.d_2 implementation. Loading the class nests seven singleton
 * maps, each keyed by Protobuf.class, around a ProtobufTagImpl(1).
 */
package app.ui2;

public final class ChainRegistrySevenDeep implements g5.d_2 {
    public static final ChainRegistrySevenDeep INSTANCE = new ChainRegistrySevenDeep();

    static {
        Class<Protobuf> level1Type = Protobuf.class;
        Class<Protobuf> level2Type = Protobuf.class;
        Class<Protobuf> level3Type = Protobuf.class;
        Class<Protobuf> level4Type = Protobuf.class;
        Class<Protobuf> level5Type = Protobuf.class;
        Class<Protobuf> level6Type = Protobuf.class;
        // The chain is built from the inside out. level1Type maps to the tag, and each map then
        // goes to createEncoder with the next number, 2 up to 7, before it sits under the next
        // key. unmodifiableCopy receives the outermost map, keyed by Protobuf.class itself, so
        // there are six createEncoder calls in all.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level6Type,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level5Type,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level4Type,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level3Type,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level2Type,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level1Type, new ProtobufTagImpl(1)), 2)), 3)), 4)),
                5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) context;
        throw null;
    }
}

/*
 * Exposes one shared INSTANCE of a g5.d_2 implementation. Loading the class nests three singleton
 * maps keyed by Protobuf.class: ProtobufTagImpl(3) is innermost, and createEncoder gets 4 and then
 * 5 going outward before unmodifiableCopy.
 */
package app.ui2;

public final class ChainRegistryThreeDeep implements g5.d_2 {
    public static final ChainRegistryThreeDeep INSTANCE = new ChainRegistryThreeDeep();

    static {
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> middleType = Protobuf.class;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(
                middleType, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(innerType, new ProtobufTagImpl(3)), 4)),
                5)));
    }

    @Override
    public final void a(Object value, Object context) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) context;
        throw null;
    }
}

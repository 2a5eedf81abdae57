/*
 * Exposes one shared INSTANCE of a g5.d_2 implementation. Loading the class nests three singleton
 * maps keyed by Protobuf.class: ProtobufTagImpl(1) is innermost, and createEncoder gets 2 and then
 * 3 going outward before unmodifiableCopy.
 */
package app.ui2;

public final class ChainRegistryTwoA implements g5.d_2 {
    public static final ChainRegistryTwoA INSTANCE = new ChainRegistryTwoA();

    static {
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> middleType = Protobuf.class;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(
                middleType, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(innerType, new ProtobufTagImpl(1)), 2)),
                3)));
    }

    @Override
    public final void a(Object value, Object context) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) context;
        throw null;
    }
}

/*
 * Singleton g5.d_2 whose a method rejects a null message, casts the encoder to g5.e_2 and then
 * throws; loading the class also runs three nested ComposeHelpers.singletonMap and createEncoder
 * calls keyed by Protobuf.class.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

public final class DescriptorRegistryFirst implements g5.d_2 {
    public static final DescriptorRegistryFirst INSTANCE = new DescriptorRegistryFirst();

    @Override
    public final void a(Object message, Object encoder) {
        java.util.Objects.requireNonNull(message);
        // An encoder that is not a g5.e_2 throws ClassCastException here before reaching the
        // throw.
        g5.e_2 out = (g5.e_2) encoder;
        // This encoder never writes anything; it always fails after the checks above.
        throw null;
    }

    static {
        // Runs once at class initialization, after INSTANCE is assigned, because static
        // initializers run in textual order.
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> middleType = Protobuf.class;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(middleType, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(innerType, new ProtobufTagImpl(1)), 2)), 3)));
    }
}

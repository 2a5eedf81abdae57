/*
 * Singleton g5.d_2 whose a method rejects a null message, casts the encoder to g5.e_2 and throws;
 * its static block makes two nested ComposeHelpers calls keyed by Protobuf.class around
 * ProtobufTagImpl(1).
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

public final class DescriptorRegistryFourth implements g5.d_2 {
    public static final DescriptorRegistryFourth INSTANCE = new DescriptorRegistryFourth();

    @Override
    public final void a(Object message, Object encoder) {
        // A null message throws NullPointerException here.
        java.util.Objects.requireNonNull(message);
        g5.e_2 out = (g5.e_2) encoder;
        // This encoder never writes anything; it always fails after the checks above.
        throw null;
    }

    static {
        Class<Protobuf> innerType = Protobuf.class;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(innerType, new ProtobufTagImpl(1)), 2)));
    }
}

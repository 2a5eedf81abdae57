/*
 * Singleton TypeRegistrar whose class setup nests maps keyed by Protobuf.class four levels around
 * ProtobufTagImpl(1), with createEncoder applied at every level.
 */
package app.ui2;

import encoders.RegistrarContext;
import encoders.TypeRegistrar;
import app.ui2.ComposeHelpers;

public final class TypeChainRegistrar2 implements TypeRegistrar {
    public static final TypeChainRegistrar2 INSTANCE = new TypeChainRegistrar2();

    static {
        Class<Protobuf> delegate = Protobuf.class;
        Class<Protobuf> delegate1 = Protobuf.class;
        Class<Protobuf> delegate2 = Protobuf.class;
        Class<Protobuf> delegate3 = Protobuf.class;
        // Read from the inside out: the tag map is passed to createEncoder with 2, and each result
        // is rewrapped by delegate1, delegate2 and delegate3 and then Protobuf.class, with
        // createEncoder numbers 3, 4 and 5. The outermost map is then copied unmodifiable.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate3,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate2,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate1,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object message, Object out) {
        // requireNonNull rejects a null message before out is cast to RegistrarContext.
        java.util.Objects.requireNonNull(message);
        RegistrarContext context = (RegistrarContext) out;
        throw null;
    }
}

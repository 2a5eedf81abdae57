/*
 * Singleton TypeRegistrar whose class setup nests two maps keyed by Protobuf.class around
 * ProtobufTagImpl(1), with createEncoder between levels.
 */
package app.ui2;

import encoders.RegistrarContext;
import encoders.TypeRegistrar;
import app.ui2.ComposeHelpers;

public final class TypeChainRegistrar4 implements TypeRegistrar {
    public static final TypeChainRegistrar4 INSTANCE = new TypeChainRegistrar4();

    static {
        Class<Protobuf> delegate = Protobuf.class;
        Class<Protobuf> delegate1 = Protobuf.class;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate1,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object message, Object out) {
        // Checks message for null before casting out to RegistrarContext.
        java.util.Objects.requireNonNull(message);
        RegistrarContext context = (RegistrarContext) out;
        throw null;
    }
}

/*
 * Singleton TypeRegistrar whose class setup wraps a single mapping, Protobuf.class to
 * ProtobufTagImpl(1), in an unmodifiable copy.
 */
package app.ui2;

import encoders.RegistrarContext;
import encoders.TypeRegistrar;
import app.ui2.ComposeHelpers;

public final class SingleTypeRegistrar1 implements TypeRegistrar {
    public static final SingleTypeRegistrar1 INSTANCE = new SingleTypeRegistrar1();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void encode(Object message, Object out) {
        // A null message raises NullPointerException here, before out is cast to RegistrarContext,
        // which throws ClassCastException for any other type.
        java.util.Objects.requireNonNull(message);
        RegistrarContext context = (RegistrarContext) out;
        throw null;
    }
}

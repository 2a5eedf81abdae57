/*
 * A singleton ValueEncoder; its static initializer places ProtobufTagImpl(1) in nested maps keyed
 * by Protobuf.class, feeding each level to createEncoder with 2 and then 3, and hands the result
 * to unmodifiableCopy.
 */
package app.home;

import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import app.ui2.ComposeHelpers;

public final class ReflectionRegistrarC implements ValueEncoder {
    public static final ReflectionRegistrarC INSTANCE = new ReflectionRegistrarC();

    // Field descriptors tagged 1 to 3
    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null obj throws NullPointerException before obj2 is cast.
        java.util.Objects.requireNonNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}

/*
 * A singleton ValueEncoder whose static initializer builds eleven nested levels of maps keyed by
 * Protobuf.class, then copies the outermost level into an unmodifiable map.
 */
package app.home;

import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

import java.util.Collections;
import java.util.HashMap;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import app.ui2.ComposeHelpers;

public final class MultiTypeRegistrar implements ValueEncoder {
    public static final MultiTypeRegistrar INSTANCE = new MultiTypeRegistrar();

    // Field descriptors tagged 1 to 11
    static {
        // Read from the inside out: ProtobufTagImpl(1) sits in the innermost singletonMap, and
        // each outer level passes the previous map to createEncoder with the next number, 2
        // through 11, before wrapping it again.
        HashMap map = ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null obj throws NullPointerException before the cast, and an obj2 that is not an
        // EncoderContext fails the cast with ClassCastException.
        java.util.Objects.requireNonNull(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}

/*
 * Singleton TypeRegistrar whose class setup builds the deepest chain in this group: nine levels of
 * maps keyed by Protobuf.class around ProtobufTagImpl(1), each level passed through createEncoder.
 */
package app.ui2;

import encoders.RegistrarContext;
import encoders.TypeRegistrar;
import app.ui2.ComposeHelpers;

public final class TypeChainRegistrar5 implements TypeRegistrar {
    public static final TypeChainRegistrar5 INSTANCE = new TypeChainRegistrar5();

    static {
        Class<Protobuf> delegate = Protobuf.class;
        Class<Protobuf> delegate1 = Protobuf.class;
        Class<Protobuf> delegate2 = Protobuf.class;
        Class<Protobuf> delegate3 = Protobuf.class;
        Class<Protobuf> delegate4 = Protobuf.class;
        Class<Protobuf> delegate5 = Protobuf.class;
        Class<Protobuf> delegate6 = Protobuf.class;
        Class<Protobuf> delegate7 = Protobuf.class;
        Class<Protobuf> delegate8 = Protobuf.class;
        // All nine delegate variables hold Protobuf.class, so every level has the same key. Only
        // the numbers given to createEncoder tell the levels apart, counting up from 2 at the tag
        // map to 10 at the outermost one. Tracing it, ProtobufTagImpl(1) is keyed by delegate and
        // encoded with 2, that result is keyed by delegate1 and encoded with 3, and so on through
        // delegate8 with 10. The final map keyed by Protobuf.class is then copied unmodifiable.
        // Adding a level means adding one singletonMap and createEncoder pair and raising each
        // outer number.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate8,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate7,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate6,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate5,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate4,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate3,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate2,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate1,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)));
    }

    @Override
    public final void encode(Object message, Object out) {
        // A null message fails at requireNonNull, before out is cast to RegistrarContext.
        java.util.Objects.requireNonNull(message);
        RegistrarContext context = (RegistrarContext) out;
        throw null;
    }
}

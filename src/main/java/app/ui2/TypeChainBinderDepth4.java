/*
 * Shared g5.d_2 instance whose static initializer nests maps keyed by Protobuf.class four encoder
 * levels deep around a ProtobufTagImpl(1) and passes them to unmodifiableCopy. Its a method
 * rejects a null obj, casts ctx to g5.e_2, then runs throw null.
 */
package app.ui2;

import app.ui2.ProtobufTagImpl;
import app.ui2.Protobuf;
import app.ui2.ComposeHelpers;

public final class TypeChainBinderDepth4 implements g5.d_2 {
    public static final TypeChainBinderDepth4 INSTANCE = new TypeChainBinderDepth4();

    static {
        Class<Protobuf> level1 = Protobuf.class;
        Class<Protobuf> level2 = Protobuf.class;
        Class<Protobuf> level3 = Protobuf.class;
        Class<Protobuf> level4 = Protobuf.class;
        // Encoder levels are numbered 2 to 5 from the inside out, and each of the five maps uses
        // Protobuf.class as its key.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level4, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level3, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level2, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level1, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object ctx) {
        java.util.Objects.requireNonNull(obj);
        g5.e_2 context = (g5.e_2) ctx;
        throw null;
    }
}

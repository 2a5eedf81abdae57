/*
 * Shared g5.d_2 instance whose static initializer nests maps keyed by Protobuf.class around a
 * ProtobufTagImpl(1). Its a method rejects a null obj, casts ctx to g5.e_2, then runs throw null.
 */
package app.ui2;

import app.ui2.ProtobufTagImpl;
import app.ui2.Protobuf;
import app.ui2.ComposeHelpers;

public final class TypeChainBinderDepth2 implements g5.d_2 {
    public static final TypeChainBinderDepth2 INSTANCE = new TypeChainBinderDepth2();

    static {
        Class<Protobuf> level1 = Protobuf.class;
        Class<Protobuf> level2 = Protobuf.class;
        // Two createEncoder levels, numbered 2 and 3, wrap the innermost map.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level2, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(level1, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object ctx) {
        java.util.Objects.requireNonNull(obj);
        g5.e_2 context = (g5.e_2) ctx;
        throw null;
    }
}

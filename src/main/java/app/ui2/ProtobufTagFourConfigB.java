/*
 * Singleton g5.d_2 created once at class load, together with nested ComposeHelpers maps around
 * ProtobufTagImpl(1).
 */
package app.ui2;

import app.ui2.ComposeHelpers;

public final class ProtobufTagFourConfigB implements g5.d_2 {
    public static final ProtobufTagFourConfigB INSTANCE;

    static {
        ProtobufTagFourConfigB protobufTagFourConfigB = new ProtobufTagFourConfigB();
        INSTANCE = protobufTagFourConfigB;
        // Protobuf.class maps to ProtobufTagImpl(1) at the core, then createEncoder wraps the map
        // with 2, then 3, then 4, and unmodifiableCopy takes the outermost.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // requireNonNull rejects a null obj before the cast of obj2.
        java.util.Objects.requireNonNull(obj);
        g5.e_2 context = (g5.e_2) obj2;
        throw null;
    }
}

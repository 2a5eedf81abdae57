/*
 * Singleton g5.d_2 whose INSTANCE is made at class load, next to nested ComposeHelpers calls built
 * around ProtobufTagImpl(1).
 */
package app.ui2;

import app.ui2.ComposeHelpers;

public final class ProtobufTagFourConfig implements g5.d_2 {
    public static final ProtobufTagFourConfig INSTANCE;

    static {
        ProtobufTagFourConfig protobufTagFourConfig = new ProtobufTagFourConfig();
        INSTANCE = protobufTagFourConfig;
        // The innermost map holds ProtobufTagImpl(1); createEncoder wraps successive maps with 2,
        // 3 and 4 before unmodifiableCopy.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null obj fails here, before obj2 is cast to g5.e_2.
        java.util.Objects.requireNonNull(obj);
        g5.e_2 context = (g5.e_2) obj2;
        throw null;
    }
}

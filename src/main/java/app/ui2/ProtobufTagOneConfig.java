/*
 * Singleton g5.d_2 made at class load; its static block maps Protobuf.class to ProtobufTagImpl(1),
 * wraps that in createEncoder with 2 and passes the result to unmodifiableCopy.
 */
package app.ui2;

import app.ui2.ComposeHelpers;

public final class ProtobufTagOneConfig implements g5.d_2 {
    public static final ProtobufTagOneConfig INSTANCE;

    static {
        ProtobufTagOneConfig protobufTagOneConfig = new ProtobufTagOneConfig();
        INSTANCE = protobufTagOneConfig;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        java.util.Objects.requireNonNull(obj);
        g5.e_2 context = (g5.e_2) obj2;
        throw null;
    }
}

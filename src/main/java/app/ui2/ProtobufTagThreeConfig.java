/*
 * Singleton g5.d_2 made at class load. Its static block maps Protobuf.class to ProtobufTagImpl(1)
 * and nests that through createEncoder with 2 and then 3, passing the outer map to
 * unmodifiableCopy.
 */
package app.ui2;

import app.ui2.ComposeHelpers;

public final class ProtobufTagThreeConfig implements g5.d_2 {
    public static final ProtobufTagThreeConfig INSTANCE;

    static {
        ProtobufTagThreeConfig protobufTagThreeConfig = new ProtobufTagThreeConfig();
        INSTANCE = protobufTagThreeConfig;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        java.util.Objects.requireNonNull(obj);
        g5.e_2 context = (g5.e_2) obj2;
        throw null;
    }
}

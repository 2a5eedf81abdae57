package app.ui2;

import W0.ProtoBuilder;

/**
 * Singleton; loading the class registers its structure with ProtoBuilder exactly once.
 */
public final class ProtobufTagThreeConfig implements g5.d_2 {
    public static final ProtobufTagThreeConfig INSTANCE;

    static {
        ProtobufTagThreeConfig protobufTagThreeConfig = new ProtobufTagThreeConfig();
        INSTANCE = protobufTagThreeConfig;
        // Three levels: ProtobufTagImpl(1) innermost, wrapped by createEncoder with 2, then 3.
        ProtoBuilder.add(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ProtoBuilder.validate(obj);
        g5.e_2 context = (g5.e_2) obj2;
        throw null;
    }
}

package app.ui2;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.protobuf.ProtobufEncoderConfig;

public final class HConfigEncoderFour implements ObjectEncoder {
    public static final HConfigEncoderFour INSTANCE = new HConfigEncoderFour();

    static {
        // Registers tag 1 nested in tag 2, nested in tag 3. Static initializers run in text order,
        // so INSTANCE exists first.
        ProtobufEncoderConfig.register(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ProtobufEncoderConfig.checkEncodable(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}

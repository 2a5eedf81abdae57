package app.ui2;

import encoders.RegistrarContext;
import encoders.TypeRegistrar;
import encoding.ProtobufRegistry;

/**
 * Registers FieldTag directly with ProtobufField(1), with no encoder wrapped around it.
 */
public final class SingleTypeRegistrar2 implements TypeRegistrar {
    public static final SingleTypeRegistrar2 INSTANCE = new SingleTypeRegistrar2();

    static {
        ProtobufRegistry.register(ComposeHelpers.singletonMap(FieldTag.class, new ProtobufField(1)));
    }

    @Override
    public final void encode(Object message, Object out) {
        ProtobufRegistry.verify(message);
        RegistrarContext context = (RegistrarContext) out;
        throw null;
    }
}

package app.ui2;

import encoders.RegistrarContext;
import encoders.TypeRegistrar;
import encoding.ProtobufRegistry;

/**
 * Holds FieldTag under five nested encoders: ProtobufField(1) innermost, then wrappers numbered 2
 * through 5 outward.
 */
public final class TypeChainRegistrar2 implements TypeRegistrar {
    public static final TypeChainRegistrar2 INSTANCE = new TypeChainRegistrar2();

    static {
        Class<FieldTag> delegate = FieldTag.class;
        Class<FieldTag> delegate1 = FieldTag.class;
        Class<FieldTag> delegate2 = FieldTag.class;
        Class<FieldTag> delegate3 = FieldTag.class;
        // Runs after INSTANCE is constructed, because static initializers execute in textual
        // order.
        ProtobufRegistry.register(ComposeHelpers.singletonMap(FieldTag.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate3,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate2,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate1,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate, new ProtobufField(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object message, Object out) {
        ProtobufRegistry.verify(message);
        RegistrarContext context = (RegistrarContext) out;
        throw null;
    }
}

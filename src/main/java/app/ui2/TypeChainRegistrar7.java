package app.ui2;

import encoders.RegistrarContext;
import encoders.TypeRegistrar;
import encoding.ProtobufRegistry;

/**
 * Holds FieldTag under six nested encoders: ProtobufField(1) innermost, then createEncoder
 * wrappers numbered 2 through 6 outward.
 */
public final class TypeChainRegistrar7 implements TypeRegistrar {
    public static final TypeChainRegistrar7 INSTANCE = new TypeChainRegistrar7();

    static {
        Class<FieldTag> delegate = FieldTag.class;
        Class<FieldTag> delegate1 = FieldTag.class;
        Class<FieldTag> delegate2 = FieldTag.class;
        Class<FieldTag> delegate3 = FieldTag.class;
        Class<FieldTag> delegate4 = FieldTag.class;
        // Each delegate is the same FieldTag class. This runs after INSTANCE is built, because
        // static initializers execute in textual order.
        ProtobufRegistry.register(ComposeHelpers.singletonMap(FieldTag.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate4,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate3,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate2,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate1,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate, new ProtobufField(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object message, Object out) {
        ProtobufRegistry.verify(message);
        RegistrarContext context = (RegistrarContext) out;
        throw null;
    }
}

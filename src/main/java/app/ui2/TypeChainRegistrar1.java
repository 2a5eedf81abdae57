package app.ui2;

import encoders.RegistrarContext;
import encoders.TypeRegistrar;
import encoding.ProtobufRegistry;

/**
 * Holds FieldTag under three nested encoders: ProtobufField(1) innermost, then wrappers numbered 2
 * and 3 outward.
 */
public final class TypeChainRegistrar1 implements TypeRegistrar {
    public static final TypeChainRegistrar1 INSTANCE = new TypeChainRegistrar1();

    static {
        Class<FieldTag> delegate = FieldTag.class;
        Class<FieldTag> delegate1 = FieldTag.class;
        // Runs after INSTANCE is built, because static initializers execute in textual order.
        ProtobufRegistry.register(ComposeHelpers.singletonMap(FieldTag.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate1,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate, new ProtobufField(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object message, Object out) {
        ProtobufRegistry.verify(message);
        RegistrarContext context = (RegistrarContext) out;
        throw null;
    }
}

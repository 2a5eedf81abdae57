package app.ui2;

import encoders.RegistrarContext;
import encoders.TypeRegistrar;
import encoding.ProtobufRegistry;

/**
 * Holds FieldTag under ten nested levels: ProtobufField(1) innermost, then createEncoder wrappers
 * numbered 2 through 10 outward.
 */
public final class TypeChainRegistrar5 implements TypeRegistrar {
    public static final TypeChainRegistrar5 INSTANCE = new TypeChainRegistrar5();

    static {
        Class<FieldTag> delegate = FieldTag.class;
        Class<FieldTag> delegate1 = FieldTag.class;
        Class<FieldTag> delegate2 = FieldTag.class;
        Class<FieldTag> delegate3 = FieldTag.class;
        Class<FieldTag> delegate4 = FieldTag.class;
        Class<FieldTag> delegate5 = FieldTag.class;
        Class<FieldTag> delegate6 = FieldTag.class;
        Class<FieldTag> delegate7 = FieldTag.class;
        Class<FieldTag> delegate8 = FieldTag.class;
        // Every delegate local is the same FieldTag class, so each level is keyed by one type.
        // This runs after INSTANCE is built, because static initializers execute in textual order.
        ProtobufRegistry.register(ComposeHelpers.singletonMap(FieldTag.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate8,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate7,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate6,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate5,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate4,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate3,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate2,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate1,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(delegate, new ProtobufField(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)));
    }

    @Override
    public final void encode(Object message, Object out) {
        ProtobufRegistry.verify(message);
        RegistrarContext context = (RegistrarContext) out;
        throw null;
    }
}

/*
 * Provides one shared g5.d_2 encoder with three nesting levels. Encoding checks the value and the
 * target type, then throws.
 */
package app.ui2;

public final class EventEncoder implements g5.d_2 {
    public static final EventEncoder INSTANCE = new EventEncoder();

    static {
        Class<Protobuf> firstField = Protobuf.class;
        Class<Protobuf> secondField = Protobuf.class;
        // Tag 1 sits in the innermost map, and the two createEncoder calls wrap it with 2 and then
        // 3.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(secondField,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(firstField, new ProtobufTagImpl(1)), 2)), 3)));
    }

    // Always fails after checking the value and the context type
    @Override
    public final void a(Object value, Object target) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

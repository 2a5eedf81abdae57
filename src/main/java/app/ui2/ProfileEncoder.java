/*
 * Provides one shared g5.d_2 encoder with seven nesting levels, the same shape as ConfigEncoder.
 * Encoding rejects a null value, casts the target to g5.e_2 and then throws.
 */
package app.ui2;

public final class ProfileEncoder implements g5.d_2 {
    public static final ProfileEncoder INSTANCE = new ProfileEncoder();

    static {
        Class<Protobuf> firstField = Protobuf.class;
        Class<Protobuf> secondField = Protobuf.class;
        Class<Protobuf> thirdField = Protobuf.class;
        Class<Protobuf> fourthField = Protobuf.class;
        Class<Protobuf> fifthField = Protobuf.class;
        Class<Protobuf> sixthField = Protobuf.class;
        // All six locals hold Protobuf.class. Tag 1 is innermost, and the createEncoder calls add
        // 2 through 7 outward.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(sixthField,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(fifthField,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(fourthField,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(thirdField,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(secondField,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(firstField, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    // Always fails after checking the value and the context type
    @Override
    public final void a(Object value, Object target) {
        java.util.Objects.requireNonNull(value);
        // A target of any other type throws ClassCastException on the cast above this line.
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

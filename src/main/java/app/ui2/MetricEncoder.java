/*
 * Provides one shared g5.d_2 encoder whose initializer nests two levels, tag 1 inside 2.
 */
package app.ui2;

public final class MetricEncoder implements g5.d_2 {
    public static final MetricEncoder INSTANCE = new MetricEncoder();

    static {
        Class<Protobuf> firstField = Protobuf.class;
        // A single local keys the inner map; the outer createEncoder call gets 2.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(firstField, new ProtobufTagImpl(1)), 2)));
    }

    // Always fails after checking the value and the context type
    @Override
    public final void a(Object value, Object target) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

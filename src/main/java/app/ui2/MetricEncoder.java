package app.ui2;

public final class MetricEncoder implements g5.d_2 {
    public static final MetricEncoder INSTANCE = new MetricEncoder();

    static {
        Class<FieldTag> firstField = FieldTag.class;
        // Runs once at class load; one field descriptor carrying tag 1 is built and passed on, not
        // stored.
        W0.q_2.A(ComposeHelpers.singletonMap(FieldTag.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(firstField, new FieldTagValue(1)), 2)));
    }

    // Always fails after checking the value and the context type
    @Override
    public final void a(Object value, Object target) {
        W0.q_2.x(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

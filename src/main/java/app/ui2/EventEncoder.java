package app.ui2;

public final class EventEncoder implements g5.d_2 {
    public static final EventEncoder INSTANCE = new EventEncoder();

    static {
        Class<FieldTag> firstField = FieldTag.class;
        Class<FieldTag> secondField = FieldTag.class;
        // Built once at class load; the innermost bind gets 1, then 2 and 3 outward, so reordering
        // changes the tags.
        W0.q_2.A(ComposeHelpers.singletonMap(FieldTag.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(secondField,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(firstField, new FieldTagValue(1)), 2)), 3)));
    }

    // Always fails after checking the value and the context type
    @Override
    public final void a(Object value, Object target) {
        W0.q_2.x(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

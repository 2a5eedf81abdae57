package app.ui2;

public final class AppInfoEncoder implements g5.d_2 {
    public static final AppInfoEncoder INSTANCE = new AppInfoEncoder();

    static {
        Class<FieldTag> firstField = FieldTag.class;
        Class<FieldTag> secondField = FieldTag.class;
        Class<FieldTag> thirdField = FieldTag.class;
        Class<FieldTag> fourthField = FieldTag.class;
        // Built once at class load. The innermost bind gets 1 and each outer tagged call the next,
        // up to 5; reordering changes the tags.
        W0.q_2.A(ComposeHelpers.singletonMap(FieldTag.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(fourthField,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(thirdField,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(secondField,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(firstField, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    // Always fails after checking the value and the context type
    @Override
    public final void a(Object value, Object target) {
        W0.q_2.x(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

package app.ui2;

/**
 * Stateless binder reached through INSTANCE. The static block runs once, when the class is first
 * loaded.
 */
public final class NoticeTypeBinderO implements g5.d_2 {
    public static final NoticeTypeBinderO INSTANCE = new NoticeTypeBinderO();

    static {
        // Builds a chain of FieldTag annotations tagged 1 to 3, each wrapping the previous one.
        W0.q_2.A(ComposeHelpers.singletonMap(FieldTag.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(FieldTag.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(FieldTag.class, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object encoder) {
        W0.q_2.x(value);
        g5.e_2 encoderContext = (g5.e_2) encoder;
        throw null;
    }
}

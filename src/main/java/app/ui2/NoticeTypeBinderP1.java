package app.ui2;

/**
 * Stateless binder reached through INSTANCE. The static block runs once, on first class load.
 */
public final class NoticeTypeBinderP1 implements g5.d_2 {
    public static final NoticeTypeBinderP1 INSTANCE = new NoticeTypeBinderP1();

    static {
        // Three FieldTag levels tagged 1, 2 and 3, each nested inside the next.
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

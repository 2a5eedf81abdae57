package app.ui2;

public final class ReflectiveBinder implements g5.d_2 {
    public static final ReflectiveBinder INSTANCE = new ReflectiveBinder();

    static {
        // A single annotation with ProtoTag 1, with no wrapping, unlike the nested binders.
        W0.q_2.A(ComposeHelpers.singletonMap(r4.h.class, new ProtoTag(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        W0.q_2.x(value);
        g5.e_2 context = (g5.e_2) target;
        throw null;
    }
}

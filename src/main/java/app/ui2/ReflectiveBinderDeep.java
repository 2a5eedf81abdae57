package app.ui2;

public final class ReflectiveBinderDeep implements g5.d_2 {
    public static final ReflectiveBinderDeep INSTANCE = new ReflectiveBinderDeep();

    static {
        // Builds the annotation chain innermost first: tag 1, wrapped with 2, then with 3.
        W0.q_2.A(ComposeHelpers.singletonMap(r4.h.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(r4.h.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(r4.h.class, new ProtoTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        W0.q_2.x(value);
        g5.e_2 context = (g5.e_2) target;
        throw null;
    }
}

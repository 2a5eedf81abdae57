package app.home;

public final class EmptyHandler implements g5.d_2 {
    public static final EmptyHandler instance = new EmptyHandler();

    static {
        // Runs once on class load; FieldTagImpl gets 1, and the outer steps pass 2, then 3.
        W0.q_2.A(W0.q_2.n(FieldTag.class, W0.q_2.p(
                W0.q_2.n(FieldTag.class, W0.q_2.p(
                W0.q_2.n(FieldTag.class, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override // g5.d_2
    public final void a(Object value, Object target) {
        W0.q_2.x(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

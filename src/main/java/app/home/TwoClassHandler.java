package app.home;

public final class TwoClassHandler implements g5.d_2 {
    public static final TwoClassHandler instance = new TwoClassHandler();

    static {
        // Runs once on class load; FieldTagImpl gets 1 and one wrapping step adds 2.
        W0.q_2.A(W0.q_2.n(FieldTag.class, W0.q_2.p(
                W0.q_2.n(FieldTag.class, new FieldTagImpl(1)), 2)));
    }

    @Override // g5.d_2
    public final void a(Object value, Object target) {
        W0.q_2.x(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

package app.home;

public final class SevenClassHandler implements g5.d_2 {
    public static final SevenClassHandler instance = new SevenClassHandler();

    static {
        // Runs once on class load; numbers climb from 1 on the innermost FieldTagImpl to 8, across
        // seven wrapping steps.
        W0.q_2.A(W0.q_2.n(FieldTag.class, W0.q_2.p(
                W0.q_2.n(FieldTag.class, W0.q_2.p(
                W0.q_2.n(FieldTag.class, W0.q_2.p(
                W0.q_2.n(FieldTag.class, W0.q_2.p(
                W0.q_2.n(FieldTag.class, W0.q_2.p(
                W0.q_2.n(FieldTag.class, W0.q_2.p(
                W0.q_2.n(FieldTag.class, W0.q_2.p(
                W0.q_2.n(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override // g5.d_2
    public final void a(Object value, Object target) {
        W0.q_2.x(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

package app.home;

public final class SingleClassHandler implements g5.d_2 {
    public static final SingleClassHandler instance = new SingleClassHandler();

    static {
        // Runs once on class load, with a single FieldTagImpl numbered 1.
        W0.q_2.A(W0.q_2.n(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override // g5.d_2
    public final void a(Object value, Object target) {
        W0.q_2.x(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

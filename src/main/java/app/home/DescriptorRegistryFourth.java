package app.home;

/**
 * Stateless singleton. The static block below runs once, at first class load.
 */
public final class DescriptorRegistryFourth implements g5.d_2 {
    public static final DescriptorRegistryFourth INSTANCE = new DescriptorRegistryFourth();

    @Override
    public final void a(Object message, Object encoder) {
        W0.q_2.x(message);
        g5.e_2 out = (g5.e_2) encoder;
        // This encoder never writes anything; it always fails after the checks above.
        throw null;
    }

    static {
        Class<p4.r_2> innerType = p4.r_2.class;
        // Nests p4.r_2 two deep, passing 1 to the inner level and 2 to the outer.
        W0.q_2.A(W0.q_2.n(p4.r_2.class, W0.q_2.p(W0.q_2.n(innerType, new p4.n_2(1)), 2)));
    }
}

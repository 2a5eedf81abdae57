package app.home;

/**
 * Stateless singleton. The static block below runs once, when the class is first loaded.
 */
public final class DescriptorRegistryFirst implements g5.d_2 {
    public static final DescriptorRegistryFirst INSTANCE = new DescriptorRegistryFirst();

    @Override
    public final void a(Object message, Object encoder) {
        W0.q_2.x(message);
        g5.e_2 out = (g5.e_2) encoder;
        // This encoder never writes anything; it always fails after the checks above.
        throw null;
    }

    static {
        Class<p4.r_2> innerType = p4.r_2.class;
        Class<p4.r_2> middleType = p4.r_2.class;
        // Nests p4.r_2 three deep. The values 1, 2 and 3 go from the innermost wrap outward.
        W0.q_2.A(W0.q_2.n(p4.r_2.class, W0.q_2.p(W0.q_2.n(middleType, W0.q_2.p(W0.q_2.n(innerType, new p4.n_2(1)), 2)), 3)));
    }
}

package app.home;

public final class ClassMapHandlerTwo implements g5.d_2 {
    public static final ClassMapHandlerTwo instance = new ClassMapHandlerTwo();

    static {
        // Runs once when the class loads; tags nest from 1 innermost to 3 outermost.
        W0.q_2.A(W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(MediaTrack.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        W0.q_2.x(value);
        g5.e_2 scope = (g5.e_2) context;
        throw null;
    }
}

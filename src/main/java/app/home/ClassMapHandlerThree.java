package app.home;

import java.util.Collections;
import java.util.HashMap;

public final class ClassMapHandlerThree implements g5.d_2 {
    public static final ClassMapHandlerThree instance = new ClassMapHandlerThree();

    static {
        // Runs once when the class loads; tags nest from 1 innermost to 11 outermost.
        HashMap map = W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(MediaTrack.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // Tag 12 stands alone and is not nested inside the chain above.
        W0.q_2.A(W0.q_2.n(MediaTrack.class, new FieldTag(12)));
    }

    @Override
    public final void a(Object value, Object context) {
        W0.q_2.x(value);
        g5.e_2 scope = (g5.e_2) context;
        throw null;
    }
}

package app.home;

import java.util.Collections;
import java.util.HashMap;

public final class RecordTypeMappingLarge implements g5.d_2 {

    public static final RecordTypeMappingLarge INSTANCE = new RecordTypeMappingLarge();

    static {
        Class<MediaTrack> cls = MediaTrack.class;
        Class<MediaTrack> cls1 = MediaTrack.class;
        Class<MediaTrack> cls2 = MediaTrack.class;
        Class<MediaTrack> cls3 = MediaTrack.class;
        Class<MediaTrack> cls4 = MediaTrack.class;
        Class<MediaTrack> cls5 = MediaTrack.class;
        Class<MediaTrack> cls6 = MediaTrack.class;
        Class<MediaTrack> cls7 = MediaTrack.class;
        Class<MediaTrack> cls8 = MediaTrack.class;
        Class<MediaTrack> cls9 = MediaTrack.class;
        // This nesting carries FieldTag(1) and the numbers 2 through 11, innermost first.
        HashMap map = W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(cls9,
                W0.q_2.p(W0.q_2.n(cls8,
                W0.q_2.p(W0.q_2.n(cls7,
                W0.q_2.p(W0.q_2.n(cls6,
                W0.q_2.p(W0.q_2.n(cls5,
                W0.q_2.p(W0.q_2.n(cls4,
                W0.q_2.p(W0.q_2.n(cls3,
                W0.q_2.p(W0.q_2.n(cls2, W0.q_2.p(W0.q_2.n(cls1, W0.q_2.p(W0.q_2.n(cls, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<MediaTrack> cls10 = MediaTrack.class;
        Class<MediaTrack> cls11 = MediaTrack.class;
        Class<MediaTrack> cls12 = MediaTrack.class;
        // A separate nesting starting at FieldTag(12) carries 13, 14 and 15. This is the map
        // passed to A.
        W0.q_2.A(W0.q_2.n(MediaTrack.class,
                W0.q_2.p(W0.q_2.n(cls12, W0.q_2.p(W0.q_2.n(cls11, W0.q_2.p(W0.q_2.n(cls10, new FieldTag(12)), 13)), 14)), 15)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        W0.q_2.x(obj);
        g5.e_2 encodeContext = (g5.e_2) obj2;
        throw null;
    }
}

package app.home;

public final class RecordTypeMappingSmall implements g5.d_2 {

    public static final RecordTypeMappingSmall INSTANCE = new RecordTypeMappingSmall();

    static {
        Class<MediaTrack> cls = MediaTrack.class;
        // Runs once, on first use of the class, with FieldTag(1) and the number 2 only.
        W0.q_2.A(W0.q_2.n(MediaTrack.class, W0.q_2.p(W0.q_2.n(cls, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        W0.q_2.x(obj);
        g5.e_2 encodeContext = (g5.e_2) obj2;
        throw null;
    }
}

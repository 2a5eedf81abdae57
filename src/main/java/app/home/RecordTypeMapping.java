package app.home;

public final class RecordTypeMapping implements g5.d_2 {

    public static final RecordTypeMapping INSTANCE = new RecordTypeMapping();

    static {
        Class<MediaTrack> cls = MediaTrack.class;
        Class<MediaTrack> cls1 = MediaTrack.class;
        // Runs once, on first use of the class. The nested calls carry FieldTag(1) and the numbers
        // 2 and 3.
        W0.q_2.A(W0.q_2.n(MediaTrack.class, W0.q_2.p(W0.q_2.n(cls1, W0.q_2.p(W0.q_2.n(cls, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        W0.q_2.x(obj);
        g5.e_2 encodeContext = (g5.e_2) obj2;
        throw null;
    }
}

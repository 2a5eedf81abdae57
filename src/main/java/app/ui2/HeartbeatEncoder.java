package app.ui2;

public final class HeartbeatEncoder implements g5.d_2 {
    public static final HeartbeatEncoder INSTANCE;

    static {
        HeartbeatEncoder heartbeatEncoder = new HeartbeatEncoder();
        INSTANCE = heartbeatEncoder;
        // The map nests two deep: field 1 sits in the inner map, and the encoder built from it is
        // keyed as field 2.
        W0.q_2.A(ComposeHelpers.singletonMap(LanguageIdentifierKey.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(LanguageIdentifierKey.class, new ProtobufField(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        W0.q_2.x(obj);
        g5.e_2 objectEncoderContext = (g5.e_2) obj2;
        throw null;
    }
}

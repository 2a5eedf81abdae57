package app.ui2;

public final class ScoreEncoder implements g5.d_2 {
    public static final ScoreEncoder INSTANCE;

    static {
        ScoreEncoder scoreEncoder = new ScoreEncoder();
        INSTANCE = scoreEncoder;
        // The map nests five deep: field 1 is innermost, and each createEncoder layer wraps the
        // previous map under the next number, up to 5.
        W0.q_2.A(ComposeHelpers.singletonMap(LanguageIdentifierKey.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(LanguageIdentifierKey.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(LanguageIdentifierKey.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(LanguageIdentifierKey.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(LanguageIdentifierKey.class, new ProtobufField(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        W0.q_2.x(obj);
        g5.e_2 objectEncoderContext = (g5.e_2) obj2;
        throw null;
    }
}

/*
 * Singleton implementing g5.d_2 whose static setup nests a ProtobufTagImpl(1) map through
 * createEncoder five levels deep, passing 2, 3, 4 and 5 in turn, then takes an unmodifiable copy;
 * a(...) requires a non-null first argument, casts the second to g5.e_2, then executes throw null.
 */
package app.ui2;

public final class ScoreEncoder implements g5.d_2 {
    public static final ScoreEncoder INSTANCE;

    static {
        ScoreEncoder scoreEncoder = new ScoreEncoder();
        INSTANCE = scoreEncoder;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        java.util.Objects.requireNonNull(obj);
        g5.e_2 objectEncoderContext = (g5.e_2) obj2;
        throw null;
    }
}

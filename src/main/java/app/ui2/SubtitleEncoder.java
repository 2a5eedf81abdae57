/*
 * Singleton implementing g5.d_2 whose static setup nests a ProtobufTagImpl(1) map through
 * createEncoder with 2 then 3 and copies it; a(...) requires a non-null first argument, casts the
 * second to g5.e_2, then executes throw null.
 */
package app.ui2;

public final class SubtitleEncoder implements g5.d_2 {
    public static final SubtitleEncoder INSTANCE;

    static {
        SubtitleEncoder subtitleEncoder = new SubtitleEncoder();
        INSTANCE = subtitleEncoder;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        java.util.Objects.requireNonNull(obj);
        g5.e_2 objectEncoderContext = (g5.e_2) obj2;
        throw null;
    }
}

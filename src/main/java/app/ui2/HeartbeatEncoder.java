/*
 * Singleton implementing g5.d_2 whose static setup wraps a ProtobufTagImpl(1) map through
 * createEncoder with 2 and copies it; a(...) requires non-null input, casts the context, then
 * executes throw null.
 */
package app.ui2;

public final class HeartbeatEncoder implements g5.d_2 {
    public static final HeartbeatEncoder INSTANCE;

    static {
        HeartbeatEncoder heartbeatEncoder = new HeartbeatEncoder();
        INSTANCE = heartbeatEncoder;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        java.util.Objects.requireNonNull(obj);
        g5.e_2 objectEncoderContext = (g5.e_2) obj2;
        throw null;
    }
}

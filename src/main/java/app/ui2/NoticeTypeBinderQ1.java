/*
 * Holds one shared INSTANCE; class loading builds six nested single-entry maps keyed by
 * Protobuf.class, starting from ProtobufTagImpl(1) and wrapping each level with createEncoder and
 * the next number, 2 through 6, then copies the outermost unmodifiably.
 */
package app.ui2;

public final class NoticeTypeBinderQ1 implements g5.d_2 {
    public static final NoticeTypeBinderQ1 INSTANCE = new NoticeTypeBinderQ1();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object encoder) {
        // A null value fails here, before the encoder is cast to g5.e_2.
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) encoder;
        throw null;
    }
}

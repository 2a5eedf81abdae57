/*
 * Holds one shared INSTANCE; class loading builds four nested single-entry maps keyed by
 * Protobuf.class, innermost ProtobufTagImpl(1), each outer level passed through createEncoder with
 * 2, 3 and 4.
 */
package app.ui2;

public final class NoticeTypeBinderP0 implements g5.d_2 {
    public static final NoticeTypeBinderP0 INSTANCE = new NoticeTypeBinderP0();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object encoder) {
        // Null value is rejected before the encoder cast.
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) encoder;
        throw null;
    }
}

/*
 * Holds one shared INSTANCE; class loading nests three Protobuf.class maps starting from
 * ProtobufTagImpl(1), the outer two made by createEncoder with 2 and 3.
 */
package app.ui2;

public final class NoticeTypeBinderQ implements g5.d_2 {
    public static final NoticeTypeBinderQ INSTANCE = new NoticeTypeBinderQ();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object encoder) {
        // Null value is rejected before the encoder cast.
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) encoder;
        throw null;
    }
}

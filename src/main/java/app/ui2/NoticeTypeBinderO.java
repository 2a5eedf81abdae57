/*
 * Holds one shared INSTANCE; class loading nests single-entry Protobuf.class maps, innermost
 * ProtobufTagImpl(1), wrapped by createEncoder with 2 then 3, and passes the outermost to
 * unmodifiableCopy.
 */
package app.ui2;

public final class NoticeTypeBinderO implements g5.d_2 {
    public static final NoticeTypeBinderO INSTANCE = new NoticeTypeBinderO();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object encoder) {
        // A null value fails here, before the encoder is cast to g5.e_2.
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) encoder;
        throw null;
    }
}

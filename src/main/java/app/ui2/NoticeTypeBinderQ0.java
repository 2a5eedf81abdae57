/*
 * Holds one shared INSTANCE; class loading nests three Protobuf.class maps, innermost
 * ProtobufTagImpl(1), wrapped by createEncoder with 2 then 3, and copied unmodifiably.
 */
package app.ui2;

public final class NoticeTypeBinderQ0 implements g5.d_2 {
    public static final NoticeTypeBinderQ0 INSTANCE = new NoticeTypeBinderQ0();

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

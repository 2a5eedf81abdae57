/*
 * Holds one shared INSTANCE; class loading builds five nested single-entry maps keyed by
 * Protobuf.class, starting from ProtobufTagImpl(1) and wrapping each level with createEncoder and
 * the next number, 2 through 5.
 */
package app.ui2;

public final class NoticeTypeBinderP implements g5.d_2 {
    public static final NoticeTypeBinderP INSTANCE = new NoticeTypeBinderP();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object encoder) {
        // A null value throws NullPointerException first; a non-g5.e_2 encoder then fails the
        // cast.
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) encoder;
        throw null;
    }
}

/*
 * A second singleton g5.d_2 encoder that requires a non-null value and treats the output as a
 * g5.e_2 context.
 */
package app.ui2;

public final class NestedEntryEncoderTwo implements g5.d_2 {
    public static final NestedEntryEncoderTwo INSTANCE = new NestedEntryEncoderTwo();

    @Override
    public final void a(Object value, Object output) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 context = (g5.e_2) output;
        throw null;
    }

    static {
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        Class<Protobuf> cls4 = Protobuf.class;
        // Builds the same five-level chain as NestedEntryEncoder; only the last step's number
        // survives, so Protobuf.class maps to tag 5.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls4, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls3, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls2, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }
}

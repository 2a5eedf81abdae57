/*
 * A singleton g5.d_2 encoder that demands a non-null value and casts the output to g5.e_2. Its
 * class initializer nests singletonMap and createEncoder five levels deep.
 */
package app.ui2;

public final class NestedEntryEncoder implements g5.d_2 {
    public static final NestedEntryEncoder INSTANCE = new NestedEntryEncoder();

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
        // Each createEncoder step yields a fresh tag for its own number, so the read-only map ends
        // up keying Protobuf.class to tag 5.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls4, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls3, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls2, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }
}

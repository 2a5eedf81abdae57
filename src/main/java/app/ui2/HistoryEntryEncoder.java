/*
 * A singleton g5.d_2 encoder whose a method demands a non-null value and casts the output to
 * g5.e_2. Its class initializer builds a read-only property map keying Protobuf.class to a tag of
 * 3, the number of the outermost createEncoder step.
 */
package app.ui2;

public final class HistoryEntryEncoder implements g5.d_2 {
    public static final HistoryEntryEncoder INSTANCE = new HistoryEntryEncoder();

    @Override
    public final void a(Object value, Object output) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 context = (g5.e_2) output;
        throw null;
    }

    static {
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls2, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls, new ProtobufTagImpl(1)), 2)), 3)));
    }
}

/*
 * A singleton g5.d_2 encoder that demands a non-null value and casts the output to g5.e_2. Its
 * class initializer builds a read-only map keying Protobuf.class to tag 1.
 */
package app.ui2;

public final class SimpleEntryEncoder implements g5.d_2 {
    public static final SimpleEntryEncoder INSTANCE = new SimpleEntryEncoder();

    @Override
    public final void a(Object value, Object output) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 context = (g5.e_2) output;
        throw null;
    }

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)));
    }
}

/*
 * Provides a shared singleton g5.d_2 whose a method requires a non-null value and casts its
 * context to g5.e_2, plus a static block that builds nested maps keyed by Protobuf.class.
 */
package app.ui2;

public final class ClassRegistry implements g5.d_2 {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    @Override // g5.d_2
    public final void a(Object value, Object context) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) context;
        throw null;
    }

    static {
        // The innermost entry holds ProtobufTagImpl(1), and each enclosing createEncoder call adds
        // the next number, up to 6.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }
}

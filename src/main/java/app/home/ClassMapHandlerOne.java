/*
 * Singleton g5.d_2 handler. Its class initializer builds the deepest chain of the numbered
 * variants: the innermost Protobuf.class map holds ProtobufTagImpl(1), and each of five outer
 * levels wraps the previous map with createEncoder and the next number, 2 through 6. The result
 * goes to unmodifiableCopy.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

public final class ClassMapHandlerOne implements g5.d_2 {
    public static final ClassMapHandlerOne instance = new ClassMapHandlerOne();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Null values are rejected before the cast of context to g5.e_2.
        java.util.Objects.requireNonNull(value);
        g5.e_2 scope = (g5.e_2) context;
        throw null;
    }
}

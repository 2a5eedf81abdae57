/*
 * Singleton g5.d_2 handler. Its class initializer nests Protobuf.class maps three levels:
 * ProtobufTagImpl(1) is innermost, and createEncoder wraps the previous level with 2 and then 3.
 * Its a method rejects a null value before casting context.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

public final class ClassMapHandlerTwo implements g5.d_2 {
    public static final ClassMapHandlerTwo instance = new ClassMapHandlerTwo();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 scope = (g5.e_2) context;
        throw null;
    }
}

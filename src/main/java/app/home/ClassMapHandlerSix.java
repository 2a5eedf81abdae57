/*
 * Singleton g5.d_2 handler. Its class initializer builds the shortest chain, a Protobuf.class map
 * holding ProtobufTagImpl(1) wrapped once by createEncoder with 2. Its a method requires a
 * non-null value.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

public final class ClassMapHandlerSix implements g5.d_2 {
    public static final ClassMapHandlerSix instance = new ClassMapHandlerSix();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 scope = (g5.e_2) context;
        throw null;
    }
}

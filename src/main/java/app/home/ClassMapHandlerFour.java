/*
 * Singleton g5.d_2 handler. When the class loads, its initializer nests Protobuf.class maps three
 * levels deep: ProtobufTagImpl(1) is innermost, and createEncoder wraps the previous level with 2
 * and then 3. Its a method rejects a null value, then casts context to g5.e_2.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

public final class ClassMapHandlerFour implements g5.d_2 {
    public static final ClassMapHandlerFour instance = new ClassMapHandlerFour();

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

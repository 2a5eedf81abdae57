/*
 * Singleton g5.d_2 handler. Its class initializer runs three map steps over Protobuf.class when
 * the class first loads. Its a method requires a non-null value and casts context to g5.e_2.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

import java.util.Collections;
import java.util.HashMap;

public final class ClassMapHandlerThree implements g5.d_2 {
    public static final ClassMapHandlerThree instance = new ClassMapHandlerThree();

    static {
        // Builds an eleven-level nesting: the innermost map holds ProtobufTagImpl(1), and each
        // outer level wraps the previous map with createEncoder and the next number, 2 up to 11.
        HashMap map = ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Copies the nested map into a new HashMap and wraps the copy read-only, so later changes
        // to map are not seen through the wrapper.
        Collections.unmodifiableMap(new HashMap<>(map));
        // A separate single-level map holds ProtobufTagImpl(12), which continues the numbering
        // after 11.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(12)));
    }

    @Override
    public final void a(Object value, Object context) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 scope = (g5.e_2) context;
        throw null;
    }
}

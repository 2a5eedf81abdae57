/*
 * Provides one shared g5.d_2 instance whose class initialiser builds a seven-level nested map,
 * every level keyed by Protobuf.class, and passes the outer map to unmodifiableCopy.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

public final class SixClassHandler implements g5.d_2 {
    public static final SixClassHandler instance = new SixClassHandler();

    static {
        // The innermost value is ProtobufTagImpl(1). Each enclosing level hands the map below and
        // the next number, 2 up to 7, to createEncoder before wrapping it in a new singletonMap.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // g5.d_2
    public final void a(Object value, Object target) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

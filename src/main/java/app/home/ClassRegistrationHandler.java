/*
 * Provides one shared g5.d_2 instance whose class initialiser assembles a four-level nested map
 * keyed by Protobuf.class at every level.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

public final class ClassRegistrationHandler implements g5.d_2 {
    public static final ClassRegistrationHandler instance = new ClassRegistrationHandler();

    static {
        // The map is built inside out. ProtobufTagImpl(1) sits in the innermost map, and each
        // outer level passes the map below plus the next number, 2 through 4, to createEncoder.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override // g5.d_2
    public final void a(Object value, Object target) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

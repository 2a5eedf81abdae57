/*
 * Provides one shared g5.d_2 instance whose class initialiser builds a two-level map keyed by
 * Protobuf.class.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

public final class TwoClassHandler implements g5.d_2 {
    public static final TwoClassHandler instance = new TwoClassHandler();

    static {
        // The inner map holds ProtobufTagImpl(1) and reaches the outer map through createEncoder
        // with 2.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override // g5.d_2
    public final void a(Object value, Object target) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

/*
 * Provides one shared g5.d_2 instance; its class initialiser passes a one-entry map from
 * Protobuf.class to ProtobufTagImpl(1) to unmodifiableCopy, with no createEncoder nesting.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

public final class SingleClassHandler implements g5.d_2 {
    public static final SingleClassHandler instance = new SingleClassHandler();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)));
    }

    @Override // g5.d_2
    public final void a(Object value, Object target) {
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

/*
 * Provides one shared g5.d_2 instance whose class initialiser builds an eleven-level nested map
 * keyed by Protobuf.class and wraps a copy of it in Collections.unmodifiableMap.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

import java.util.Collections;
import java.util.HashMap;

public final class UnmodifiableMapHandler implements g5.d_2 {
    public static final UnmodifiableMapHandler instance = new UnmodifiableMapHandler();

    static {
        // The innermost value is ProtobufTagImpl(1). Each enclosing level passes the map below and
        // the next number, 2 up to 11, to createEncoder, and singletonMap returns a HashMap here.
        HashMap map = ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(
                ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Unlike the other handlers, this one does not call unmodifiableCopy. The HashMap copy
        // means later changes to map do not reach the unmodifiable view.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override // g5.d_2
    public final void a(Object value, Object target) {
        // A null value fails in requireNonNull before target is cast to g5.e_2.
        java.util.Objects.requireNonNull(value);
        g5.e_2 encoderContext = (g5.e_2) target;
        throw null;
    }
}

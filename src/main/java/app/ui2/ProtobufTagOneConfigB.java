/*
 * Singleton g5.d_2 whose INSTANCE is built at class load, while the static block maps
 * Protobuf.class to ProtobufTagImpl(1) and hands it to createEncoder with 2, then
 * unmodifiableCopy.
 */
package app.ui2;

import app.ui2.ComposeHelpers;

public final class ProtobufTagOneConfigB implements g5.d_2 {
    public static final ProtobufTagOneConfigB INSTANCE;

    static {
        ProtobufTagOneConfigB protobufTagOneConfigB = new ProtobufTagOneConfigB();
        INSTANCE = protobufTagOneConfigB;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        java.util.Objects.requireNonNull(obj);
        g5.e_2 context = (g5.e_2) obj2;
        throw null;
    }
}

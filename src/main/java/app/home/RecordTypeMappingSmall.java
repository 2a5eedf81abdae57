/*
 * Provides INSTANCE, one shared g5.d_2 implementation. Its static block puts ProtobufTagImpl(1)
 * under Protobuf.class and passes that map to createEncoder with 2. It wraps the result in an
 * outer Protobuf.class map for unmodifiableCopy.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

public final class RecordTypeMappingSmall implements g5.d_2 {

    public static final RecordTypeMappingSmall INSTANCE = new RecordTypeMappingSmall();

    static {
        Class<Protobuf> cls = Protobuf.class;
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        java.util.Objects.requireNonNull(obj);
        g5.e_2 encodeContext = (g5.e_2) obj2;
        throw null;
    }
}

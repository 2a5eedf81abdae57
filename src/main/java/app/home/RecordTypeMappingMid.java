/*
 * Provides INSTANCE, one shared g5.d_2 implementation. Its static block nests two singletonMap
 * levels keyed by Protobuf.class, with ProtobufTagImpl(1) innermost and createEncoder receiving 2
 * and then 3 going outward. The outcome goes to unmodifiableCopy.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

public final class RecordTypeMappingMid implements g5.d_2 {

    public static final RecordTypeMappingMid INSTANCE = new RecordTypeMappingMid();

    static {
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls1 = Protobuf.class;
        // cls and cls1 both equal Protobuf.class, so all three map levels share one key.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls1, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        java.util.Objects.requireNonNull(obj);
        g5.e_2 encodeContext = (g5.e_2) obj2;
        throw null;
    }
}

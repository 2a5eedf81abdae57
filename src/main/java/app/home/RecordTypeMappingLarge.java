/*
 * Provides INSTANCE, one shared g5.d_2 implementation, and builds two nested structures in its
 * static block. The first has eleven singletonMap levels keyed by Protobuf.class, with
 * ProtobufTagImpl(1) innermost and createEncoder receiving 2 through 11 going outward. It is
 * copied into a new HashMap and wrapped read-only. The second continues the numbering with tag 12
 * and createEncoder arguments 13, 14 and 15, and goes to unmodifiableCopy.
 */
package app.home;

import app.ui2.ComposeHelpers;
import app.ui2.Protobuf;
import app.ui2.ProtobufTagImpl;

import java.util.Collections;
import java.util.HashMap;

public final class RecordTypeMappingLarge implements g5.d_2 {

    public static final RecordTypeMappingLarge INSTANCE = new RecordTypeMappingLarge();

    static {
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls1 = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        Class<Protobuf> cls4 = Protobuf.class;
        Class<Protobuf> cls5 = Protobuf.class;
        Class<Protobuf> cls6 = Protobuf.class;
        Class<Protobuf> cls7 = Protobuf.class;
        Class<Protobuf> cls8 = Protobuf.class;
        Class<Protobuf> cls9 = Protobuf.class;
        // Reading from the inside out: tag 1 sits under cls, then createEncoder 2, then cls1 under
        // 3, and so on up to cls9 under 11, wrapped by the outer Protobuf.class map. Every cls
        // variable equals Protobuf.class.
        HashMap map = ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls9,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls8,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls7,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls6,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls5,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls4,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls3,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls2, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls1, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // Collections.unmodifiableMap gives a read-only view of a fresh HashMap copy, so changes
        // to map afterwards do not show through it.
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<Protobuf> cls10 = Protobuf.class;
        Class<Protobuf> cls11 = Protobuf.class;
        Class<Protobuf> cls12 = Protobuf.class;
        // The numbering carries on from the first structure: tag 12 is innermost, and
        // createEncoder receives 13, 14 and 15.
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class,
                ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls12, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls11, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(cls10, new ProtobufTagImpl(12)), 13)), 14)), 15)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        java.util.Objects.requireNonNull(obj);
        g5.e_2 encodeContext = (g5.e_2) obj2;
        throw null;
    }
}

/*
 * Encodes a Map.Entry as a nested protobuf message. The key goes to field 1 and the value to field
 * 2 through ProtobufWriter's KEY_DESCRIPTOR and VALUE_DESCRIPTOR. Kind 0 is the map-entry encoder
 * ProtobufWriter uses for Map values. Kind 1 is an encoder that rejects every value it receives.
 */
package app.ui2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements g5.d_2 {
    public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
    public static final MapEntryEncoder FALLBACK_ENCODER = new MapEntryEncoder(1);
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object output) throws IOException {
        switch (this.kind) {
            default: {
                g5.e_2 context = (g5.e_2) output;
                // Every kind except 0 lands here and fails with g5.b_2 naming the value's
                // canonical class.
                throw new g5.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            case 0: {
                final Map.Entry entry = (Map.Entry) value;
                g5.e_2 context = (g5.e_2) output;
                final Charset utf8 = ProtobufWriter.UTF_8;
                final Object key = entry.getKey();
                // Key then value, in that order, so field 1 always precedes field 2 in the output.
                context.a(ProtobufWriter.KEY_DESCRIPTOR, key);
                context.a(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
                return;
            }
        }
    }
}

/*
 * Singleton ObjectEncoder whose static initializer nests a one-entry Protobuf.class map with tag 1
 * inside createEncoder with 2, puts that inside createEncoder with 3, and takes an unmodifiable
 * copy. encode needs a non-null object and casts its context.
 */
package app.ui2;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.ui2.ComposeHelpers;

public final class HConfigEncoderOne implements ObjectEncoder {
    public static final HConfigEncoderOne INSTANCE = new HConfigEncoderOne();

    static {
        ComposeHelpers.unmodifiableCopy(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, ComposeHelpers.createEncoder(ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        java.util.Objects.requireNonNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}

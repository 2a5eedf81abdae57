/*
 * Writes a ComponentData through a g5.e_2 context as two fields: confidence under tag 1 and
 * languageCode under tag 2, each described by a static g5.c_2 holding an unmodifiable
 * ProtobufTagImpl map.
 */
package app.ui2;

import java.io.IOException;
import java.util.HashMap;

public final class LanguageEncoder implements g5.d_2 {
    public static final LanguageEncoder INSTANCE = new LanguageEncoder();
    public static final g5.c_2 confidenceDescriptor;
    public static final g5.c_2 languageCodeDescriptor;

    static {
        HashMap map = ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1));
        confidenceDescriptor = new g5.c_2("confidence", ComposeHelpers.unmodifiableCopy(map));
        HashMap map1 = ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(2));
        languageCodeDescriptor = new g5.c_2("languageCode", ComposeHelpers.unmodifiableCopy(map1));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ComponentData languageEncoder = (ComponentData) obj;
        g5.e_2 objectEncoderContext = (g5.e_2) obj2;
        // Calling getClass() makes a null record fail with NullPointerException before anything is
        // written.
        languageEncoder.getClass();
        // Confidence is always written as null; only component1 carries data into languageCode.
        objectEncoderContext.a(confidenceDescriptor, null);
        objectEncoderContext.a(languageCodeDescriptor, languageEncoder.component1);
    }
}

/*
 * Serializes an IdentifierOptions through an ObjectEncoderContext as three fields. The static
 * block gives each FieldDescriptor a name and an unmodifiable one-entry map from Protobuf.class to
 * a ProtobufTagImpl, with tags 1, 2 and 3. encode adds the fields in that tag order. It writes
 * null for both language-identification thresholds and the options' confidenceThreshold Float for
 * the third.
 */
package app.ui2;

import java.io.IOException;
import java.util.HashMap;

import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.ui2.ComposeHelpers;

public final class IdentifierOptionsEncoder implements ObjectEncoder {
    public static final IdentifierOptionsEncoder INSTANCE = new IdentifierOptionsEncoder();
    public static final FieldDescriptor confidenceThresholdField;
    public static final FieldDescriptor identifyAllLanguagesThresholdField;
    public static final FieldDescriptor identifyLanguageThresholdField;

    static {
        HashMap createEncoder = ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1));
        identifyLanguageThresholdField = new FieldDescriptor("identifyLanguageConfidenceThreshold", ComposeHelpers.unmodifiableCopy(createEncoder));
        HashMap createEncoder2 = ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(2));
        identifyAllLanguagesThresholdField = new FieldDescriptor("identifyAllLanguagesConfidenceThreshold", ComposeHelpers.unmodifiableCopy(createEncoder2));
        HashMap createEncoder3 = ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(3));
        confidenceThresholdField = new FieldDescriptor("confidenceThreshold", ComposeHelpers.unmodifiableCopy(createEncoder3));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // obj must be an IdentifierOptions and obj2 an ObjectEncoderContext, or the cast throws
        // ClassCastException.
        IdentifierOptions identifierOptions = (IdentifierOptions) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(identifyLanguageThresholdField, (Object) null);
        objectEncoderContext.add(identifyAllLanguagesThresholdField, (Object) null);
        // confidenceThreshold is a boxed Float and is passed on as is, including when it is null.
        Float confidenceThreshold = identifierOptions.confidenceThreshold;
        objectEncoderContext.add(confidenceThresholdField, confidenceThreshold);
    }
}

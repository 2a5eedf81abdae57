package app.home;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import encoding.DescriptorUtils;

public final class ReflectionRegistrarB implements ValueEncoder {
    public static final ReflectionRegistrarB INSTANCE = new ReflectionRegistrarB();

    // Field descriptors tagged 1 to 3
    static {
        // Builds descriptors for tags 3, 2, 1 from outermost to innermost. The built result is not
        // stored.
        DescriptorUtils.build(DescriptorUtils.annotations(FieldTag.class,
                DescriptorUtils.withTag(DescriptorUtils.annotations(FieldTag.class,
                DescriptorUtils.withTag(DescriptorUtils.annotations(FieldTag.class, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        DescriptorUtils.checkValue(obj);
        // The second argument must be an EncoderContext; any other type fails this cast.
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}

package app.home;

import java.util.Collections;
import java.util.HashMap;

import encoders.EncoderContext;
import encoders.ValueEncoder;
import encoding.DescriptorUtils;

public final class MultiTypeRegistrar implements ValueEncoder {
    public static final MultiTypeRegistrar INSTANCE = new MultiTypeRegistrar();

    // Field descriptors tagged 1 to 11
    static {
        // Nested from tag 1 at the innermost call to tag 11 at the outermost. Adding a field means
        // wrapping one more annotations/withTag pair around the outside.
        HashMap map = DescriptorUtils.annotations(FieldTag.class,
                DescriptorUtils.withTag(DescriptorUtils.annotations(FieldTag.class,
                DescriptorUtils.withTag(DescriptorUtils.annotations(FieldTag.class,
                DescriptorUtils.withTag(DescriptorUtils.annotations(FieldTag.class,
                DescriptorUtils.withTag(DescriptorUtils.annotations(FieldTag.class,
                DescriptorUtils.withTag(DescriptorUtils.annotations(FieldTag.class,
                DescriptorUtils.withTag(DescriptorUtils.annotations(FieldTag.class,
                DescriptorUtils.withTag(DescriptorUtils.annotations(FieldTag.class,
                DescriptorUtils.withTag(DescriptorUtils.annotations(FieldTag.class,
                DescriptorUtils.withTag(DescriptorUtils.annotations(FieldTag.class,
                DescriptorUtils.withTag(DescriptorUtils.annotations(FieldTag.class, new TagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The map is copied before being wrapped, so later changes to the original do not show
        // through the read-only view.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        DescriptorUtils.checkValue(obj);
        // The second argument must be an EncoderContext; any other type fails this cast.
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}

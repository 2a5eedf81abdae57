/*
 * Serializes objects to protobuf wire format on an OutputStream. writeValue dispatches on the
 * runtime type and writes each field with a tag of field number << 3 | wire type. Strings, byte
 * arrays and numbers are written directly, collections repeat the field per element, and maps
 * write each entry as a nested key/value message. Other objects go to a registered object encoder,
 * a registered value encoder, enum numbering or the fallback encoder. writeNested produces
 * length-delimited output by running the encoder into a counting stream for the size, then again
 * into the real stream.
 */
package app.ui2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.home.CountingOutputStream;
import app.home.ProtobufValueWriter;

public final class ProtobufWriter implements g5.e_2 {
    public static final Charset UTF_8;
    public static final g5.c_2 KEY_DESCRIPTOR;
    public static final g5.c_2 VALUE_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    /**
     * A single instance is reused for every value-encoder call. writeValue resets encoded and sets
     * field and skipDefault just before each use.
     */
    public final ProtobufValueWriter valueWriter = new ProtobufValueWriter(this, 1);
    /**
     * Not final: writeNested points it at a counting stream during the sizing pass and puts the
     * previous stream back afterwards.
     */
    public OutputStream out;
    /**
     * Looked up by exact runtime class (obj.getClass()), so a subclass only matches if it is
     * registered itself.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    /**
     * Receives any object that no other branch of writeValue handles.
     */
    public final g5.d_2 fallbackEncoder;

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, Map objectEncoders, Map valueEncoders, g5.d_2 fallbackEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Reads the field number from the field's Protobuf property; a field without one fails with
     * g5.b_2.
     */
    public static int fieldTag(g5.c_2 field) {
        Protobuf protobuf = (Protobuf) field.a(Protobuf.class);
        if (protobuf == null) {
            throw new g5.b_2("Field has no @Protobuf config");
        }
        return ((ProtobufTagImpl) protobuf).tag;
    }

    @Override
    public final g5.e_2 a(g5.c_2 field, Object obj) throws IOException {
        writeValue(field, obj, true);
        return this;
    }

    public final void writeValue(g5.c_2 field, Object obj, boolean skipDefault) throws IOException {
        // Null writes nothing, whatever skipDefault says.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            // For example, field 3 with "hi" writes 0x1A (3 << 3 | 2), the length 2, then the two
            // UTF-8 bytes.
            writeVarint32(fieldTag(field) << 3 | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        } else if (obj instanceof Collection) {
            for (Object element : (Collection) obj) {
                // Elements pass skipDefault false, so zero and empty elements still occupy a slot.
                // For example, [0, 5] on field 1 writes 0x08 0x00 0x08 0x05.
                writeValue(field, element, false);
            }
            return;
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each entry becomes one nested message on the same field; with skipDefault false,
                // even an entry that encodes to nothing is written as tag plus length 0.
                writeNested(MAP_ENTRY_ENCODER, field, entry, false);
            }
            return;
        } else if (obj instanceof Double) {
            double doubleValue = (Double) obj;
            // Wire type 1 with 8 little-endian bytes. -0.0 compares equal to 0.0, so it is skipped
            // as well.
            if (!skipDefault || doubleValue != 0.0d) {
                writeVarint32(fieldTag(field) << 3 | 1);
                this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            }
            return;
        } else if (obj instanceof Float) {
            float floatValue = (Float) obj;
            if (!skipDefault || floatValue != 0.0f) {
                // Wire type 5 with 4 little-endian bytes.
                writeVarint32(fieldTag(field) << 3 | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
            return;
        } else if (obj instanceof Number) {
            // Any other Number is widened to long and written as a wire type 0 varint. Negative
            // values take ten bytes because writeVarint64 shifts without sign.
            long longValue = ((Number) obj).longValue();
            if (!skipDefault || longValue != 0L) {
                Protobuf protobuf = (Protobuf) field.a(Protobuf.class);
                if (protobuf == null) {
                    throw new g5.b_2("Field has no @Protobuf config");
                }
                writeVarint32(((ProtobufTagImpl) protobuf).tag << 3);
                writeVarint64(longValue);
            }
            return;
        } else if (obj instanceof Boolean) {
            // Booleans become the varint 1 or 0; with skipDefault, false is omitted.
            writeBoolean(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return;
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            writeVarint32(fieldTag(field) << 3 | 2);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        } else {
            // Lookup order: object encoder (nested message), value encoder (written in place
            // through valueWriter), NumberedEnum number, Enum ordinal, then the fallback.
            g5.d_2 objectEncoder = (g5.d_2) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                writeNested(objectEncoder, field, obj, skipDefault);
                return;
            }
            g5.a_2 valueEncoder = (g5.f_2) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                ProtobufValueWriter writer = this.valueWriter;
                writer.encoded = false;
                writer.field = field;
                writer.skipDefault = skipDefault;
                valueEncoder.a(obj, writer);
                return;
            } else if (obj instanceof NumberedEnum) {
                // Enum values always pass skipDefault true, so number or ordinal 0 is omitted,
                // even inside a collection.
                writeBoolean(field, ((NumberedEnum) obj).number(), true);
                return;
            } else if (obj instanceof Enum) {
                writeBoolean(field, ((Enum) obj).ordinal(), true);
                return;
            } else {
                writeNested(this.fallbackEncoder, field, obj, skipDefault);
                return;
            }
        }
    }

    /**
     * Writes any int as a wire type 0 varint; it serves booleans and enum numbers. For example,
     * field 2 with 1 writes 0x10 0x01.
     */
    public final void writeBoolean(g5.c_2 field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) field.a(Protobuf.class);
        if (protobuf == null) {
            throw new g5.b_2("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufTagImpl) protobuf).tag << 3);
        writeVarint32(value);
    }

    @Override
    public final g5.e_2 d(g5.c_2 field, long value) throws IOException {
        if (value != 0L) {
            Protobuf protobuf = (Protobuf) field.a(Protobuf.class);
            if (protobuf == null) {
                throw new g5.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((ProtobufTagImpl) protobuf).tag << 3);
            writeVarint64(value);
        }
        return this;
    }

    public final void writeNested(g5.d_2 encoder, g5.c_2 field, Object obj, boolean skipDefault) throws IOException {
        long length;
        // measure the encoded size first, then write the length-delimited value
        try (CountingOutputStream counter = new CountingOutputStream(1)) {
            counter.count = 0L;
            OutputStream previous = this.out;
            this.out = counter;
            try {
                encoder.a(obj, this);
            } finally {
                // Restored in finally so a failing encoder does not leave out pointing at the
                // counter.
                this.out = previous;
            }
            length = counter.count;
        }
        // An empty nested message is dropped only when skipDefault is set; otherwise it is written
        // as tag plus length 0.
        if (skipDefault && length == 0L) {
            return;
        }
        writeVarint32(fieldTag(field) << 3 | 2);
        writeVarint64(length);
        // The encoder runs a second time, so it must emit exactly the bytes it counted, or the
        // length prefix will not match.
        encoder.a(obj, this);
    }

    /**
     * Writes 7 bits per byte, low group first, with the high bit set on every byte but the last.
     * For example, 300 becomes 0xAC 0x02. The unsigned shift makes any negative int take 5 bytes.
     */
    public final void writeVarint32(int value) throws IOException {
        for (; (value & ~0x7f) != 0L; value >>>= 7) {
            this.out.write(value & 0x7f | 0x80);
        }
        this.out.write(value & 0x7f);
    }

    public final void writeVarint64(long value) throws IOException {
        // Same scheme over 64 bits, up to 10 bytes; for example, -1 writes 0xFF nine times, then
        // 0x01.
        for (; (~0x7fL & value) != 0L; value >>>= 7) {
            this.out.write((int) value & 0x7f | 0x80);
        }
        this.out.write((int) value & 0x7f);
    }

    static {
        UTF_8 = Charset.forName("UTF-8");
        // "key" gets field 1 and "value" gets field 2, the layout MapEntryEncoder writes for each
        // map entry.
        HashMap map = ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(1));
        KEY_DESCRIPTOR = new g5.c_2("key", ComposeHelpers.unmodifiableCopy(map));
        HashMap map2 = ComposeHelpers.singletonMap(Protobuf.class, new ProtobufTagImpl(2));
        VALUE_DESCRIPTOR = new g5.c_2("value", ComposeHelpers.unmodifiableCopy(map2));
        MAP_ENTRY_ENCODER = MapEntryEncoder.MAP_ENTRY_ENCODER;
    }
}

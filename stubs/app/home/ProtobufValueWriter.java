// Stand-in: com.google.firebase.encoders.proto.ProtobufValueEncoderContext under the name
// app.home.ProtobufValueWriter: the field and skip flag that ProtobufWriter sets before a value encoder runs.
package app.home;

import app.ui2.ProtobufWriter;

public final class ProtobufValueWriter {
    public boolean encoded;
    public g5.c_2 field;
    public boolean skipDefault;
    public final ProtobufWriter writer;

    /** kind: the case of the merged class that R8 made (callers pass 1, the value context). */
    public ProtobufValueWriter(ProtobufWriter writer, int kind) {
        this.writer = writer;
    }
}

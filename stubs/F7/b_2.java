// Stand-in: org.jaudiotagger.tag.mp4.field.Mp4FieldType (an enum) under the obfuscated name F7.b_2, wrapping the real constant (s = getFileClassId).
package F7;

import org.jaudiotagger.tag.mp4.field.Mp4FieldType;

public final class b_2 {
    public final Mp4FieldType real;
    public final int s;

    public b_2(Mp4FieldType real) {
        this.real = real;
        this.s = real.getFileClassId();
    }
}

// Stand-in: org.jaudiotagger.tag.vorbiscomment.VorbisCommentFieldKey (an enum) under the obfuscated name H7.a_2,
// wrapping the real constant (s = getFieldName).
package H7;

import org.jaudiotagger.tag.vorbiscomment.VorbisCommentFieldKey;

public final class a_2 {
    public static final a_2 VENDOR = new a_2(VorbisCommentFieldKey.VENDOR);

    public final VorbisCommentFieldKey real;
    public final String s;

    public a_2(VorbisCommentFieldKey real) {
        this.real = real;
        this.s = real.getFieldName();
    }
}

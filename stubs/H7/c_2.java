// Stand-in: org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag under the obfuscated name H7.c_2 (u1 = get(field name)).
package H7;

import java.util.List;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag;

public class c_2 extends VorbisCommentTag implements t7.j_2 {
    public List u1(String id) {
        return getFields(id);
    }

    @Override
    public java.util.Iterator I() {
        return super.getFields();
    }

    @Override
    public List P0(org.jaudiotagger.tag.FieldKey key) {
        return super.getFields(key);
    }

    @Override
    public int R0() {
        return super.getFieldCount();
    }
}

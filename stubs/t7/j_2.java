// Stand-in: org.jaudiotagger.tag.Tag under the obfuscated name t7.j_2 (I = getFields(), P0 = getFields(FieldKey), R0 = getFieldCount).
package t7;

import java.util.Iterator;
import java.util.List;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;

public interface j_2 extends Tag {
    Iterator I();

    List P0(FieldKey key);

    int R0();

    @Override
    default Iterator getFields() {
        return I();
    }

    @Override
    default List getFields(FieldKey key) {
        return P0(key);
    }

    @Override
    default int getFieldCount() {
        return R0();
    }
}

// Stand-in: org.jaudiotagger.tag.FieldKey (an enum) under the obfuscated name t7.c_2; its constants are the real ones.
package t7;

import org.jaudiotagger.tag.FieldKey;

public final class c_2 {
    public static final FieldKey COVER_ART = FieldKey.COVER_ART;
}

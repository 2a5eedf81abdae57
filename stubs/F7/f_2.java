// Stand-in: org.jaudiotagger.tag.mp4.field.Mp4TagCoverField under the obfuscated name F7.f_2.
package F7;

import org.jaudiotagger.tag.mp4.field.Mp4TagCoverField;

public class f_2 extends Mp4TagCoverField {
}

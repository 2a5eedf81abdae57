// Stand-in: org.jaudiotagger.tag.TagField under the invented name tags.ResultSink (BasePlayer's tag role).
package tags;

import org.jaudiotagger.tag.TagField;

public interface ResultSink extends TagField {
}

// Stand-in: org.jaudiotagger.tag.TagException under the invented name tags.TagException.
package tags;

public class TagException extends org.jaudiotagger.tag.TagException {
    public TagException(String message) {
        super(message);
    }
}

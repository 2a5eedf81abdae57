// Stand-in: org.jaudiotagger.tag.Tag under the invented name tags.ListenerRegistry, with the members that
// player/core/BasePlayer (R8 merged jaudiotagger's AbstractTag into it) overrides or calls, under its names:
// addTag = setField(TagField), addTagFromMetadata = setField(Artwork), addTagsOfKind = setField(FieldKey, String...),
// tagIterator = getFields(), getTagCount = getFieldCount(), handleCoverArt = deleteArtworkField(),
// createField(FieldKey, String...), createArtworkField = createField(Artwork).
// It does not extend the real Tag: the merged BasePlayer is also the player, and its concrete player subclass would
// then have to carry every Tag member.
package tags;

import artwork.MetadataSource;
import java.util.Iterator;

public interface ListenerRegistry {
    void addTag(ResultSink tag);

    void addTagFromMetadata(MetadataSource source) throws TagException;

    void addTagsOfKind(CommandKind key, String... values) throws TagException;

    Iterator tagIterator();

    int getTagCount();

    void handleCoverArt();

    boolean isEmpty();

    ResultSink createField(CommandKind key, String... values) throws TagException;

    ResultSink createArtworkField(MetadataSource source) throws TagException;
}

// Stand-in: org.jaudiotagger.tag.images.Artwork under the invented name artwork.MetadataSource.
package artwork;

import org.jaudiotagger.tag.images.Artwork;

public interface MetadataSource extends Artwork {
}

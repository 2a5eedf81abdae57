// Stand-in: org.jaudiotagger.tag.TagOptionSingleton under the invented name tagging.TagOptionSettings,
// wrapping the real instance (writeChunkSize = getWriteChunkSize()).
package tagging;

import org.jaudiotagger.tag.TagOptionSingleton;

public final class TagOptionSettings {
    public final TagOptionSingleton real;
    public final long writeChunkSize;

    public TagOptionSettings(TagOptionSingleton real) {
        this.real = real;
        this.writeChunkSize = real.getWriteChunkSize();
    }

    public static TagOptionSettings getInstance() {
        return new TagOptionSettings(TagOptionSingleton.getInstance());
    }
}

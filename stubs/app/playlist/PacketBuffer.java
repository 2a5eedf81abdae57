// Stand-in: Media3's androidx.media3.extractor.metadata.id3.Id3Frame under the invented name
// app.playlist.PacketBuffer. It is the real Id3Frame; `name` mirrors Id3Frame.id, the spelling app.playlist.UrlItem reads.
package app.playlist;

import androidx.media3.extractor.metadata.id3.Id3Frame;

public abstract class PacketBuffer extends Id3Frame {
    public final String name;

    public PacketBuffer(String name) {
        super(name);
        this.name = this.id;
    }
}

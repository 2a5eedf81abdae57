// Stand-in: androidx.emoji2.text.flatbuffer.Table under the invented name viewsupport.LyricsPlaceholders, the base of
// the decompiled emoji2 MetadataItem / MetadataList copies (app.ui.fixed.FixedSizeA / FixedSizeB). It is a subclass
// of the real Table; the fields the decompiled reader writes (bb, bb_pos, vtable_start, vtable_size) are private or
// protected there, so they stand here under the names the code uses. The app never hands these copies to emoji2.
package viewsupport;

import java.nio.ByteBuffer;

public class LyricsPlaceholders extends androidx.emoji2.text.flatbuffer.Table {
    /** bb */
    public ByteBuffer buffer;
    /** bb_pos */
    public int position;
    /** vtable_start */
    public int vtableStart;
    /** vtable_size */
    public int vtableSize;

    /** The int is the R8 merged-constructor selector of the subclasses; the real Table takes nothing. */
    public LyricsPlaceholders(int kind) {
        super();
    }
}

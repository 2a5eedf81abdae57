// Stand-in: androidx.emoji2.text.TypefaceEmojiRasterizer (flags = its glyph/exclusion cache bits)
// under the invented name matching.FilterState. The real class has no public constructor, so it
// can be neither subclassed nor built here.
package matching;

public class FilterState {
    public int flags;
}

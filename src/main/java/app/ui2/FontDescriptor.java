/*
 * Copies the four font attributes of a FontDescriptorSource into typed final fields. Each cast
 * throws ClassCastException if the source field holds another type.
 */
package app.ui2;

import support.FontDescriptorSource;

public final class FontDescriptor {
    public final TrackInfoHolder family;
    public final FontWidth width;
    public final FontType type;
    public final FontVariation variation;

    public FontDescriptor(FontDescriptorSource source) {
        this.family = (TrackInfoHolder) source.family;
        this.width = (FontWidth) source.width;
        this.type = (FontType) source.type;
        this.variation = (FontVariation) source.variation;
    }
}

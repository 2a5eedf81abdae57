/*
 * Holds a lookup array indexed by MediaType ordinal for use in switches: ordinal 1 maps to branch
 * 1, ordinal 0 maps to branch 2, and every other ordinal maps to 0.
 */
package app.player.ui2;

import app.media.MediaType;

/**
 * Maps {@link MediaType} ordinals to branch indices.
 */
public abstract class MediaTypeWhenMappings {
    public static final int[] $SwitchMap$media$MediaType;

    static {
        int[] mapping = new int[MediaType.values().length];
        try {
            // Each store sits in its own try block, so a NoSuchFieldError skips only that one
            // entry.
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$media$MediaType = mapping;
    }
}

/*
 * Stores a MediaItem, a modifier, a size and two flag ints, and when i is called with a composer
 * it repeats MediaArtworkUi.drawArtwork with them. Before W.d_2.h0 it sets bit 1 of changed, and
 * it passes changed1 unchanged.
 */
package app.greeting;

import app.home.MediaArtworkUi;

import app.media.MediaItem;

public final class GreetingIconWrapper extends o6.k implements n6.e_2 {
    public final MediaItem $drawable;
    public final i0.q_2 $defaultIconTint;
    /**
     * $modifier holds the size float, $drawable holds the item and $defaultIconTint holds the
     * modifier.
     */
    public final float $modifier;
    public final int changed;
    public final int changed1;

    public GreetingIconWrapper(MediaItem mediaItem, i0.q_2 modifier, float size, int changedFlags, int defaultFlags) {
        super(2);
        this.$drawable = mediaItem;
        this.$defaultIconTint = modifier;
        this.$modifier = size;
        this.changed = changedFlags;
        this.changed1 = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = W.d_2.h0(changed | 1);
        i0.q_2 modifier = this.$defaultIconTint;
        float size = this.$modifier;
        MediaArtworkUi.drawArtwork($drawable, modifier, size, composer, updatedChanged, changed1);
        return a6.n_2.a;
    }
}

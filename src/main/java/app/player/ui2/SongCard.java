/*
 * Stores the arguments of one PlayerScreenKt.VinylDisc call and replays it from i with the
 * composer, passing artwork.real rather than the artwork object itself. The change mask gets its
 * lowest bit set and goes through W.d_2.h0, and the final argument is always 0.
 */
package app.player.ui2;

import p0.h;
import app.ui2.PlayerScreenKt;

public final class SongCard extends o6.k implements n6.e_2 {
    public final String label;
    public final h artwork;
    public final i0.q_2 modifier;
    public final float imageSize;
    public final CoverShape shape;
    public final boolean selected;
    public final int changed;

    /**
     * Constructor order is artwork, label, selected, imageSize, shape, modifier, mask, which is
     * the order VinylDisc receives them.
     */
    public SongCard(h artwork, String label, boolean selected, float imageSize, CoverShape coverShape, i0.q_2 modifier, int i) {
        super(2);
        this.artwork = artwork;
        this.label = label;
        this.selected = selected;
        this.imageSize = imageSize;
        this.shape = coverShape;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        int i = W.d_2.h0(this.changed | 1);
        h artwork = this.artwork;
        String label = this.label;
        boolean selected = this.selected;
        float imageSize = this.imageSize;
        CoverShape shape = this.shape;
        i0.q_2 modifier = this.modifier;
        PlayerScreenKt.VinylDisc(artwork.real, label, selected, imageSize, shape, modifier, composer, i, 0);
        return a6.n_2.a;
    }
}

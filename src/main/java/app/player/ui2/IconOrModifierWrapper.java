/*
 * Adapts two different composable calls to one two-argument callback. The icon constructor sets
 * kind 0, so i forwards to SettingsScreen.StatusRow. The modifier constructor sets kind 1, so i
 * forwards to VideoPlayerScreen.drawTimeLabel. Both paths pass the stored size and content and
 * return the shared Unit value.
 */
package app.player.ui2;

import app.ui2.SettingsScreen;

public final class IconOrModifierWrapper extends o6.k implements n6.e_2 {
    public final int kind;
    public final long size;
    public final Object content;
    /**
     * Flags fixed at construction. i ORs in bit 1 and passes the result through W.d_2.h0, so a
     * stored 4 goes in as 5 and a stored 1 stays 1.
     */
    public final int changedFlags;

    public IconOrModifierWrapper(v0.e_2 icon, long size, int changed) {
        super(2);
        this.kind = 0;
        this.content = icon;
        this.size = size;
        this.changedFlags = changed;
    }

    public IconOrModifierWrapper(long size, i0.q_2 modifier, int changed) {
        super(2);
        this.kind = 1;
        this.size = size;
        this.content = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = W.d_2.h0(this.changedFlags | 1);
                long sizeValue = this.size;
                SettingsScreen.StatusRow((v0.e_2) this.content, sizeValue, composer, updatedFlags);
                return a6.n_2.a;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = W.d_2.h0(this.changedFlags | 1);
                long sizeValue2 = this.size;
                VideoPlayerScreen.drawTimeLabel(sizeValue2, (i0.q_2) this.content, composer2, updatedFlags2);
                return a6.n_2.a;
        }
    }
}

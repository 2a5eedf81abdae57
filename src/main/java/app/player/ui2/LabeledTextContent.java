/*
 * Recomposes VideoPlayerScreen.IconLabelButton with the icon, label, size and click callback it
 * captured, forwarding the stored changed flags.
 */
package app.player.ui2;

public final class LabeledTextContent extends o6.k implements n6.e_2 {
    public final v0.e_2 icon;
    public final String label;
    public final float size;
    public final n6.a_2 onClick;
    public final int changed;

    public LabeledTextContent(v0.e_2 icon, String label, float size, n6.a_2 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2)obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the low bit before W.d_2.h0 is applied, and the composer's own int
        // argument is ignored.
        VideoPlayerScreen.IconLabelButton(this.icon, this.label, this.size, this.onClick, composer, W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}

/*
 * Forwards a stored track row to TrackItemContent.TrackItem whenever the two-argument callback i
 * runs. The call uses the item, selection flag, click handler and three actions captured at
 * construction. Both switch branches do identical work.
 */
package app.greeting;

import app.home.TrackItemContent;
import app.media.MediaItem;

public final class TrackRowContent extends o6.k implements n6.e_2 {
    public final int kind;
    public final MediaItem item;
    public final boolean selected;
    public final n6.a_2 onClick;
    public final n6.a_2 primaryAction;
    public final n6.a_2 secondaryAction;
    public final n6.a_2 tertiaryAction;
    public final int changed;

    /**
     * The three actions arrive as I0.o_2, are stored as n6.a_2, and are cast back to I0.o_2 in i.
     */
    public TrackRowContent(MediaItem item, boolean selected, n6.a_2 onClick, I0.o_2 primaryAction, I0.o_2 secondaryAction, I0.o_2 tertiaryAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the captured changed value before W.d_2.h0: changed 0
                // becomes 1, and changed 6 becomes 7.
                int updatedChanged = W.d_2.h0(this.changed | 1);
                I0.o_2 primary = (I0.o_2) this.primaryAction;
                I0.o_2 secondary = (I0.o_2) this.secondaryAction;
                I0.o_2 tertiary = (I0.o_2) this.tertiaryAction;
                TrackItemContent.TrackItem(this.item, this.selected, this.onClick, primary, secondary, tertiary, composer, updatedChanged);
                return a6.n_2.a;
            }
            default: {
                W.q_2 composer = (W.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = W.d_2.h0(this.changed | 1);
                I0.o_2 primary = (I0.o_2) this.primaryAction;
                I0.o_2 secondary = (I0.o_2) this.secondaryAction;
                I0.o_2 tertiary = (I0.o_2) this.tertiaryAction;
                TrackItemContent.TrackItem(this.item, this.selected, this.onClick, primary, secondary, tertiary, composer, updatedChanged);
                return a6.n_2.a;
            }
        }
    }
}

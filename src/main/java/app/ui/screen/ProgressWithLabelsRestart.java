/*
 * Stores position, duration, onSeek, modifier and the changed flags of one ProgressWithLabels
 * call, and i repeats that call with the composer it receives.
 */
package app.ui.screen;

import app.home.ProgressWithLabels;

/** Restart lambda of ProgressWithLabels (kind 0): re-invokes it with the stored arguments. */
public final class ProgressWithLabelsRestart extends o6.k implements n6.e_2 {
    public final long position;
    public final long duration;
    public final n6.c_2 onSeek;
    public final i0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ProgressWithLabelsRestart(long position, long duration, n6.c_2 onSeek, i0.q_2 modifier, int changed, int kind) {
        super(2);
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Position and duration are the values captured at construction and are not read again.
        // The flags get bit 1 set before W.d_2.h0, so a stored 0 becomes 1.
        ProgressWithLabels.ProgressWithLabels(this.position, this.duration, this.onSeek, this.modifier, (W.q_2) obj,
                W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}

/*
 * Reruns PlaylistScreenKt.showIconAction with the arguments of the call that created this
 * instance, so a recomposition of that group repeats the same call.
 */
package app.player.ui2;

import app.ui2.PlaylistScreenKt;

/**
 * Restart of PlaylistScreenKt.showIconAction: reruns it with the same arguments and changed flags.
 */
public final class IconActionLambda extends o6.k implements n6.e_2 {
    public final v0.e_2 icon;
    public final String label;
    public final long tint;
    public final i0.q_2 modifier;
    public final n6.a_2 onClick;
    public final int changed;

    public IconActionLambda(v0.e_2 icon, String label, long tint, i0.q_2 modifier, n6.a_2 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The composer the restart hands in is used, and the saved flags go to W.d_2.h0 with their
        // lowest bit set; the result is always Unit.
        PlaylistScreenKt.showIconAction(this.icon, this.label, this.tint, this.modifier, this.onClick, (W.q_2) composerArg,
                W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}

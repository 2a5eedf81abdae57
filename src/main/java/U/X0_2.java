package U;

/**
 * Restart of app.ui2.PlayerScreens.showMediaPlayer (the lyrics editor dialog): reruns it with the same duration,
 * text, save handler, dismiss action and changed flags.
 */
public final class X0_2 extends o6.k implements n6.e_2 {
    public final long durationMs;
    public final String text;
    public final n6.e_2 onSave;
    public final n6.a_2 onDismiss;
    public final int changed;

    public X0_2(long durationMs, String text, n6.e_2 onSave, n6.a_2 onDismiss, int changed) {
        super(2);
        this.durationMs = durationMs;
        this.text = text;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        app.ui2.PlayerScreens.showMediaPlayer(this.durationMs, this.text, this.onSave, this.onDismiss, (W.q_2) composerArg,
                W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}

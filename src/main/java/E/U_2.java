package E;

import app.ui2.UpdateDialogs;

/**
 * Merged restarts (R8 group) with the changed flags and three captured values, chosen by kind. Kind 11:
 * app.ui2.UpdateDialogs.ChangelogSection(icon, title, body); kind 16: app.ui2.VideoListUtils.showItemSheet(item, onDismiss,
 * rename). Other kinds belong to other screens and are
 * added by their callers.
 */
public final class U_2 extends o6.k implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public U_2(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 11:
                UpdateDialogs.ChangelogSection((v0.e_2) this.first, (String) this.second, (String) this.third,
                        (W.q_2) composer, W.d_2.h0(this.changed | 1));
                return a6.n_2.a;
            case 16:
                app.ui2.VideoListUtils.showItemSheet((app.media.MediaItem) this.first, (n6.a_2) this.second,
                        (app.player.ui.MediaListContent) this.third, (W.q_2) composer, W.d_2.h0(this.changed | 1));
                return a6.n_2.a;
            default:
                throw new IllegalStateException("E.U_2 kind " + this.kind);
        }
    }
}

package app.ui.screens;

import app.ui2.PlaylistScreenKt;

/**
 * Restarts chosen by kind. Kind 11: PlaylistScreenKt.showSectionHeader, rerun with the same title,
 * action and changed flags.
 */
public final class SectionHeaderRecomposer extends o6.k implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SectionHeaderRecomposer(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 11:
                PlaylistScreenKt.showSectionHeader((String) this.first, (e0.a_2) this.second, (W.q_2) composerArg,
                        W.d_2.h0(this.changed | 1));
                return a6.n_2.a;
            default:
                throw new IllegalStateException("SectionHeaderRecomposer kind " + this.kind);
        }
    }
}

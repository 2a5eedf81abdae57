/*
 * Draws the confirm button of the rename dialog and supplies its click and label. Each run of i
 * re-reads nameState to decide whether the button is enabled. The click is a Confirm kept by the
 * composer between runs, and Label draws the localized rename string.
 */
package V5;

import com.nexora.player.R;

import app.home.P4_2;
import app.player.ui.MediaListContent;

/**
 * Confirm button of the video rename dialog (app.ui2.VideoListUtils.showItemSheet): a text button "Rename",
 * enabled once the typed name is not blank, that hands the name to the rename action (MediaListContent kind 3).
 */
public final class E1_2 extends o6.k implements n6.e_2 {
    public final MediaListContent rename;
    public final W.W_2 nameState;

    public E1_2(MediaListContent rename, W.W_2 nameState) {
        super(2);
        this.rename = rename;
        this.nameState = nameState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // Nothing is drawn when the changed value masked by 11 equals 2 and composer.F() is true.
        // For example, 6 & 11 = 2 skips, while 3 & 11 = 3 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1311950301);
            boolean changed = composer.g(this.rename) | composer.g(this.nameState);
            Object remembered = composer.P();
            // A new Confirm is built when either captured object reports a change through
            // composer.g, or when the slot holds W.m_2.a. Otherwise the earlier Confirm is reused.
            if (changed || remembered == W.m_2.a) {
                remembered = new Confirm(this.rename, this.nameState);
                composer.j0(remembered);
            }
            composer.r(false);
            boolean enabled = !w6.j_2.x((String) this.nameState.getValue());
            U.K0_2.t((n6.a_2) remembered, null, enabled, null, null, null, null, null, null,
                    e0.b_2.c(-1311943188, composer, new Label()), composer, 805306368, 506);
        }
        return a6.n_2.a;
    }

    /** The click: renames to the typed name. */
    static final class Confirm extends o6.k implements n6.a_2, functions.ActionArgument {
        final MediaListContent rename;
        final W.W_2 nameState;

        Confirm(MediaListContent rename, W.W_2 nameState) {
            super(0);
            this.rename = rename;
            this.nameState = nameState;
        }

        @Override
        public final Object a() {
            // The name is read at click time, not when Confirm was built, so the latest typed text
            // is the one passed.
            this.rename.c((String) this.nameState.getValue());
            return a6.n_2.a;
        }
    }

    /** The button's label (RowScope content). */
    static final class Label extends o6.k implements n6.f_2 {
        Label() {
            super(3);
        }

        @Override
        public final Object h(Object scope, Object obj, Object obj2) {
            W.q_2 composer = (W.q_2) obj;
            // The same skip check for three-argument content, using 81 and 16. For example, 16 &
            // 81 = 16 skips, while 17 & 81 = 17 draws.
            if ((((Number) obj2).intValue() & 81) == 16 && composer.F()) {
                composer.U();
            } else {
                U.Y3_2.b(P4_2.a(R.string.action_rename, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return a6.n_2.a;
        }
    }
}

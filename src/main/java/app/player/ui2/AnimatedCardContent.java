package app.player.ui2;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.Collection;

import app.home.P4_2;

/**
 * Content of the card that slides in above the hidden-media list while files are selected
 * (app.ui.SampleFlags kind 7): a full-width text button "Restore selected (n)" that hands every
 * selected entry to onRestore (the sheet's onSelect, one entry at a time) and then empties the
 * selection.
 */
public final class AnimatedCardContent extends o6.k implements n6.e_2 {
    public final W.W_2 selection;
    public final n6.c_2 onRestore;

    public AnimatedCardContent(W.W_2 selection, n6.c_2 onRestore) {
        super(2);
        this.selection = selection;
        this.onRestore = onRestore;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            Collection selected = (Collection) this.selection.getValue();
            String label = P4_2.a(R.string.hidden_media_restore_selected, composer) + " (" + selected.size() + ")";
            composer.Z(-1487203114);
            boolean changed = composer.g(this.selection) | composer.g(this.onRestore);
            Object remembered = composer.P();
            if (changed || remembered == W.m_2.a) {
                remembered = new Restore(this.selection, this.onRestore);
                composer.j0(remembered);
            }
            composer.r(false);
            U.K0_2.t((n6.a_2) remembered, androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), false, null, null, null, null, null, null,
                    e0.b_2.c(-1487195529, composer, new Label(label)), composer, 805306416, 508);
        }
        return a6.n_2.a;
    }

    /** The button's click: restores each selected entry, then clears the selection. */
    static final class Restore extends o6.k implements n6.a_2, functions.ActionArgument {
        final W.W_2 selection;
        final n6.c_2 onRestore;

        Restore(W.W_2 selection, n6.c_2 onRestore) {
            super(0);
            this.selection = selection;
            this.onRestore = onRestore;
        }

        @Override
        public final Object a() {
            for (Object entry : new ArrayList((Collection) this.selection.getValue())) {
                this.onRestore.c(entry);
            }
            this.selection.setValue(b6.w_2.s);
            return a6.n_2.a;
        }
    }

    /** The button's label (RowScope content). */
    static final class Label extends o6.k implements n6.f_2 {
        final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object h(Object scope, Object obj, Object obj2) {
            W.q_2 composer = (W.q_2) obj;
            if ((((Number) obj2).intValue() & 81) == 16 && composer.F()) {
                composer.U();
            } else {
                U.Y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return a6.n_2.a;
        }
    }
}

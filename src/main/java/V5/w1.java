package V5;

import W.W_2;

import app.library.OnlineActionDispatcher;

/**
 * Confirm slot of the "new playlist" dialog of the playlists tab: a "create" button, enabled once
 * the name is not blank, that hands the trimmed name to the create action, clears the field and
 * closes the dialog.
 */
public final class w1 extends o6.k implements n6.e_2 {
    public final OnlineActionDispatcher onCreate;
    public final W_2 name;
    public final W_2 dialogVisible;

    public w1(OnlineActionDispatcher onCreate, W_2 name, W_2 dialogVisible) {
        super(2);
        this.onCreate = onCreate;
        this.name = name;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return a6.n_2.a;
        }
        String trimmed = ((String) this.name.getValue()).trim();
        composer.Z(-1960345821);
        boolean changed = composer.g(this.onCreate) | composer.g(this.name) | composer.g(this.dialogVisible);
        Object remembered = composer.P();
        if (changed || remembered == W.m_2.a) {
            remembered = new Create(this.onCreate, this.name, this.dialogVisible);
            composer.j0(remembered);
        }
        composer.r(false);
        app.ui2.PlaylistScreensParts.CreatePlaylistButton(!trimmed.isEmpty(), (n6.a_2) remembered, composer, 0);
        return a6.n_2.a;
    }

    /** The click of the create button. */
    static final class Create extends o6.k implements n6.a_2, functions.ActionArgument {
        final OnlineActionDispatcher onCreate;
        final W_2 name;
        final W_2 dialogVisible;

        Create(OnlineActionDispatcher onCreate, W_2 name, W_2 dialogVisible) {
            super(0);
            this.onCreate = onCreate;
            this.name = name;
            this.dialogVisible = dialogVisible;
        }

        @Override
        public final Object a() {
            String trimmed = ((String) this.name.getValue()).trim();
            if (!trimmed.isEmpty()) {
                this.onCreate.c(trimmed);
                this.name.setValue("");
                this.dialogVisible.setValue(Boolean.FALSE);
            }
            return a6.n_2.a;
        }
    }
}

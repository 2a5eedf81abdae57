package app.playlist2;

import W.W_2;

/**
 * Confirm action of the create-playlist form opened from the add-to-playlist dialog: hands name,
 * description and visibility to the form handler (or just closes when there is none), then hides
 * the form so the playlist list shows again.
 */
public final class CreatePlaylistAction extends o6.k implements n6.f_2 {
    public final int kind;
    public final n6.f_2 handler;
    public final n6.a_2 onDismiss;
    public final W_2 formVisible;

    public CreatePlaylistAction(n6.f_2 handler, n6.a_2 onDismiss, W_2 formVisible, int kind) {
        super(3);
        this.kind = kind;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.formVisible = formVisible;
    }

    @Override
    public final Object h(Object name, Object description, Object isPublic) {
        if (this.handler != null) {
            this.handler.h(name, description, isPublic);
        } else {
            this.onDismiss.a();
        }
        this.formVisible.setValue(Boolean.FALSE);
        return a6.n_2.a;
    }
}

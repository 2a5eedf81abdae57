package J;

/**
 * Merged no-argument callbacks (R8 group), chosen by kind. Kind 4: a playlist row of the song sheet
 * (L5.ScreenContentLambda variant 7) adds the song to that playlist (callback(entry, song)) and closes the
 * sheet (the sheet's song state is cleared). Other kinds belong to other screens and are added by their
 * callers. Kind 1: the save button of the profile form sends the trimmed username, name and bio
 * to the updateProfile dispatcher.
 */
public final class C_2 extends o6.k implements n6.a_2, functions.ActionArgument {
    public final Object callback;
    public final Object first;
    public final Object second;
    public final Object state;
    public final int kind;

    public C_2(Object callback, Object first, Object second, Object state, int kind) {
        super(0);
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((n6.e_2) this.callback).i(this.first, this.second);
                ((W.W_2) this.state).setValue(null);
                return a6.n_2.a;
            case 1:
                // Save of the profile form (app.profile.ProfileCardLambda): callback is the
                // updateProfile dispatcher; first, second and state hold username, name and bio.
                ((n6.c_2) this.callback).c(new app.online.ProfileUpdateRequest(
                        ((String) ((W.W_2) this.first).getValue()).trim(),
                        ((String) ((W.W_2) this.second).getValue()).trim(),
                        ((String) ((W.W_2) this.state).getValue()).trim()));
                return a6.n_2.a;
            default:
                throw new IllegalStateException("J.C_2 kind " + this.kind);
        }
    }
}

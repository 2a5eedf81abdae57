package O5;

/**
 * Dialog buttons on one callback (R8 group O5.o_2, built as new o_2(callback, kind)). Kind 4: the cancel button of
 * the video rename dialog (app.ui2.VideoListUtils.showItemSheet), which dismisses it. Other kinds are not written yet.
 */
public final class o_2 extends o6.k implements n6.e_2 {
    public final n6.a_2 callback;
    public final int kind;

    public o_2(n6.a_2 callback, int kind) {
        super(2);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        switch (this.kind) {
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    app.ui2.PlaylistScreensParts.CancelButton(this.callback, composer, 0);
                }
                return a6.n_2.a;
            default:
                throw new IllegalStateException("O5.o_2 kind " + this.kind);
        }
    }
}

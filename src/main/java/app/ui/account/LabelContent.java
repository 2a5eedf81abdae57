/*
 * Draws text through U.Y3_2.b with the same skip check and call shape as DialogTitleContent; the
 * text is fixed when the object is built.
 */
package app.ui.account;

/** Slot content that shows one text (kind 0: a text field's label). */
public final class LabelContent extends o6.k implements n6.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // obj2 holds the int flags; masked with 11 and equal to 2, together with a true F(), it
        // leads to U instead of the text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            U.Y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return a6.n_2.a;
    }
}

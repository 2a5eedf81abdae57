package app.ui.account;

import app.home.TextFieldComponents;

/**
 * Restart lambda of the two text composables of TextFieldComponents: kind 0 SectionHeader, any
 * other kind CaptionText, each re-invoked with the stored text and change flags.
 */
public final class TextComposableRestart extends o6.k implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextComposableRestart(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = W.d_2.h0(this.changed | 1);
        if (this.kind == 0) {
            TextFieldComponents.SectionHeader(this.text, composer, updatedChanged);
        } else {
            TextFieldComponents.CaptionText(this.text, composer, updatedChanged);
        }
        return a6.n_2.a;
    }
}

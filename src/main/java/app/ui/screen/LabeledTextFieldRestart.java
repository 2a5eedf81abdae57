/*
 * Captures every argument of one TextFieldComponents.LabeledTextField call so that i can repeat
 * the call with the W.q_2 it receives. All eight fields are final and set only in the constructor,
 * so each repeat passes the same value, label, callbacks, imeAction and modifier.
 */
package app.ui.screen;

import app.home.TextFieldComponents;

/** Restart lambda of TextFieldComponents.LabeledTextField: re-invokes it with the stored arguments. */
public final class LabeledTextFieldRestart extends o6.k implements n6.e_2 {
    public final String value;
    public final n6.c_2 onValueChange;
    public final String label;
    public final boolean passwordVisible;
    public final n6.a_2 onVisibleChange;
    public final int imeAction;
    public final i0.q_2 modifier;
    public final int changed;

    public LabeledTextFieldRestart(String value, n6.c_2 onValueChange, String label, boolean passwordVisible,
            n6.a_2 onVisibleChange, int imeAction, i0.q_2 modifier, int changed) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.passwordVisible = passwordVisible;
        this.onVisibleChange = onVisibleChange;
        this.imeAction = imeAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags given to LabeledTextField are the stored changed with its lowest bit set,
        // passed through W.d_2.h0; for example a stored 6 becomes 7 before h0.
        TextFieldComponents.LabeledTextField(this.value, this.onValueChange, this.label, this.passwordVisible,
                this.onVisibleChange, this.imeAction, this.modifier, (W.q_2) obj, W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}

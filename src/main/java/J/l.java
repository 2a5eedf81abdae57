package J;

import app.home.TextFieldComponents;

/** Restart lambda of TextFieldComponents.InfoCard (kind 1): re-invokes it with the stored change flags. */
public final class l extends o6.k implements n6.e_2 {
    public final int changed;
    public final int kind;

    public l(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TextFieldComponents.InfoCard(W.d_2.h0(this.changed | 1), (W.q_2) obj);
        return a6.n_2.a;
    }
}

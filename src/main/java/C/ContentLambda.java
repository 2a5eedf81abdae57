/*
 * Holds every argument of one p4.z_2.a call so that call can be replayed later with the same
 * inputs. When i runs with a composer and an int, it ignores the int's value and derives fresh
 * flag words from the stored ones through W.d_2.h0. It then calls p4.z_2.a again with all stored
 * fields, that composer and those flags.
 */
package C;

import B.X_2;

public final class ContentLambda extends o6.k implements n6.e_2 {
    public final i0.q_2 modifier;
    public final D_2 state;
    public final X_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final y.X_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final i0.c_2 horizontalAlignment;
    public final B.j_2 verticalArrangement;
    public final i0.h verticalAlignment;
    public final B.h horizontalArrangement;
    public final n6.c_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentLambda(i0.q_2 modifier, D_2 state, X_2 contentPadding, boolean reverseLayout, boolean isVertical,
            y.X_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, i0.c_2 horizontalAlignment,
            B.j_2 verticalArrangement, i0.h verticalAlignment, B.h horizontalArrangement, n6.c_2 content, int changed,
            int changed1, int defaults) {
        // The arity 2 given to o6.k matches the two arguments that i receives: the composer and
        // the int.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object obj) {
        W.q_2 composer2 = (W.q_2) composer;
        ((Number) obj).intValue();
        // The lowest bit of changed is forced on before conversion, while changed1 is converted as
        // stored. For example, a stored changed of 4 goes in as 5. defaults is passed through
        // untouched.
        int updatedChanged = W.d_2.h0(this.changed | 1);
        int updatedChanged1 = W.d_2.h0(this.changed1);
        p4.z_2.a(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical,
                this.flingBehavior, this.userScrollEnabled, this.beyondBoundsItemCount, this.horizontalAlignment,
                this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer2,
                updatedChanged, updatedChanged1, this.defaults);
        return a6.n_2.a;
    }
}

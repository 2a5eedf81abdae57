/*
 * Runs when a search is submitted. Unless w6.j_2.x(text) is true, it forwards the result of
 * w6.j_2.P on the query to onSubmit, and it then sets searchActive to false. A non-zero variant
 * also empties the query.
 */
package app.player.ui2;

public final class SearchSubmitAction extends o6.k implements n6.a_2, functions.ActionArgument {
    // 0 keeps the query text after submitting, any other value clears it.
    public final int variant;
    public final n6.c_2 $onSubmit;
    public final W.W_2 $query;
    public final W.W_2 $searchActive;

    public SearchSubmitAction(n6.c_2 onSubmit, W.W_2 query, W.W_2 searchActive, int variant) {
        super(0);
        this.variant = variant;
        this.$onSubmit = onSubmit;
        this.$query = query;
        this.$searchActive = searchActive;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                W.R0_2 query = this.$query;
                String text = (String) query.getValue();
                // The query is read again for the value that is sent, so the checked text and the
                // sent text come from two separate getValue calls.
                if (!w6.j_2.x(text)) {
                    String trimmed = w6.j_2.P((String) query.getValue()).toString();
                    this.$onSubmit.c(trimmed);
                }
                // searchActive is cleared whether or not onSubmit was called.
                Boolean inactive = Boolean.FALSE;
                this.$searchActive.setValue(inactive);
                return a6.n_2.a;
            default:
                W.W_2 query2 = this.$query;
                String text2 = (String) query2.getValue();
                if (!w6.j_2.x(text2)) {
                    String trimmed2 = w6.j_2.P((String) query2.getValue()).toString();
                    this.$onSubmit.c(trimmed2);
                }
                // The query is cleared only after onSubmit has received the text, so the callback
                // never sees the emptied value.
                query2.setValue("");
                Boolean inactive2 = Boolean.FALSE;
                this.$searchActive.setValue(inactive2);
                return a6.n_2.a;
        }
    }
}

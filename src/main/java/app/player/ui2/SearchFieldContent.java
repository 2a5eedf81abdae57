/*
 * Supplies the submit control of a search field as a two-argument content lambda. Each call either
 * takes the skip path or remembers a SearchSubmitAction in the composer and passes it to U.K0_2.t
 * with InputContentSupport.submitButtonContent. The first constructor sets variant 0, whose action
 * keeps the query. The second takes an OnlineActionDispatcher and sets variant 1, whose action
 * clears the query.
 */
package app.player.ui2;

import app.library.OnlineActionDispatcher;

public final class SearchFieldContent extends o6.k implements n6.e_2 {
    public final int variant;
    public final n6.c_2 $onSearch;
    public final W.W_2 $query;
    public final W.W_2 $searchActive;

    public SearchFieldContent(W.W_2 query, n6.c_2 onSearch, W.W_2 searchActive) {
        super(2);
        this.variant = 0;
        this.$query = query;
        this.$onSearch = onSearch;
        this.$searchActive = searchActive;
    }

    public SearchFieldContent(OnlineActionDispatcher onSearch, W.W_2 query, W.W_2 searchActive) {
        super(2);
        this.variant = 1;
        this.$onSearch = onSearch;
        this.$query = query;
        this.$searchActive = searchActive;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // The skip path is taken only when the flags masked with 11 equal 2 and
                // composer.F() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(-2052150311);
                    // The non-short-circuit | makes composer.g run for both inputs on every pass,
                    // which || would not guarantee.
                    boolean inputsChanged = composer.g(this.$query) | composer.g(this.$onSearch);
                    Object remembered = composer.P();
                    // The action is rebuilt only when an input changed or the slot still holds
                    // W.m_2.a; a different searchActive alone keeps the stored action.
                    if (inputsChanged || remembered == W.m_2.a) {
                        remembered = new SearchSubmitAction(this.$onSearch, this.$query, this.$searchActive, 0);
                        composer.j0(remembered);
                    }
                    composer.r(false);
                    U.K0_2.t((n6.a_2) remembered, null, false, null, null, null, null, null, null, InputContentSupport.submitButtonContent, composer, 805306368, 510);
                }
                return a6.n_2.a;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    composer2.Z(-271538475);
                    n6.c_2 onSearch = this.$onSearch;
                    // Only onSearch is compared here, so a new query state object alone keeps the
                    // stored action.
                    boolean inputsChanged2 = composer2.g(onSearch);
                    Object remembered2 = composer2.P();
                    if (inputsChanged2 || remembered2 == W.m_2.a) {
                        // The cast holds because variant 1 is set only by the constructor that
                        // takes an OnlineActionDispatcher.
                        remembered2 = new SearchSubmitAction((OnlineActionDispatcher) onSearch, this.$query, this.$searchActive, 1);
                        composer2.j0(remembered2);
                    }
                    composer2.r(false);
                    U.K0_2.t((n6.a_2) remembered2, null, false, null, null, null, null, null, null, InputContentSupport.submitButtonContent, composer2, 805306368, 510);
                }
                return a6.n_2.a;
        }
    }
}

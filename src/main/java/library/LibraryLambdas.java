package library;

/**
 * Shared lambdas of the video player's overflow menu (app.player.ui.ScopeContent kind 2). noOp is the click of the
 * menu's header item (the aspect-ratio line, which only labels the options below it): it does nothing.
 */
public abstract class LibraryLambdas {
    public static final n6.a_2 noOp = new NoOp();

    private LibraryLambdas() {}

    static final class NoOp extends o6.k implements n6.a_2, functions.ActionArgument {
        NoOp() {
            super(0);
        }

        @Override
        public final Object a() {
            return a6.n_2.a;
        }
    }
}

package app.player.ui;

/**
 * Click of an artist chip on the stats screen (SectionItemContent kind 0): the chip only shows the
 * artist, so its click does nothing.
 */
public final class RequestResult extends o6.k implements n6.a_2, functions.ActionArgument {
    public static final RequestResult NO_OP = new RequestResult();

    private RequestResult() {
        super(0);
    }

    @Override
    public final Object a() {
        return a6.n_2.a;
    }
}

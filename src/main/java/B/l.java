package B;

/**
 * B.l(kind, captured): the first commit's app.player.screens.PlayerScreenLambda under its obfuscated name;
 * each call goes to it (kind 9 a sort order's label, 13 a playlist card's body, 16 the lyrics
 * editor's position badge, 19 a stats row, 20 the video menu's aspect header, ...).
 */
public final class l extends o6.k implements n6.e_2 {
    public final int kind;
    public final Object captured;
    private final app.player.screens.PlayerScreenLambda target;

    public l(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.target = new app.player.screens.PlayerScreenLambda(kind, captured);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return target.invoke(composerArg, changedArg);
    }
}

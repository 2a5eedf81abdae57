// Stand-in: the cache field of material-icons-extended's outlined FavoriteBorderKt (_favoriteBorder) under the
// invented name app.ui2.FavoriteBorderIcon (cached = the icon built once by app.greeting.PlayerActionsContent).
package app.ui2;

public final class FavoriteBorderIcon {
    public static v0.e_2 cached;

    private FavoriteBorderIcon() {}
}

package V5;

/** Trailing icon of the add-to-playlist rows in the song sheet (L5.ScreenContentLambda variant 7). */
public final class T_2 {
    public static final e0.a_2 a = Slots.icon(app.home.X5_2.a(), 0, -1170345021);

    private T_2() {}
}

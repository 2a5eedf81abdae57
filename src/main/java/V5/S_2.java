package V5;

import com.nexora.player.R;

/** Icons of the lyrics editor's top bar (L5.ScreenContentLambda variant 5): a close, b save. */
public final class S_2 {
    public static final e0.a_2 a = Slots.icon(app.home.b6_2.a(), R.string.action_close, -1170345011);
    public static final e0.a_2 b = Slots.icon(app.home.g7_2.a(), R.string.action_save, -1170345012);

    private S_2() {}
}

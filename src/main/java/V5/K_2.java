package V5;

import com.nexora.player.R;

/** Labels of the "edit audio file" form fields (L5.ScreenContentLambda variant 4): d title, e artist, f album. */
public final class K_2 {
    public static final e0.a_2 d = Slots.label(R.string.label_title, -1170345001);
    public static final e0.a_2 e = Slots.label(R.string.label_artist, -1170345002);
    public static final e0.a_2 f = Slots.label(R.string.label_album, -1170345003);

    private K_2() {}
}

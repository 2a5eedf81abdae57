// Stand-in: the androidx.compose.ui.text.font.FontWeight companion under the invented name app.font.FontWeight, with
// the V0.l wrappers (w = SemiBold, x = Bold).
package app.font;

public final class FontWeight {
    public static final V0.l w = V0.l.w;
    public static final V0.l x = V0.l.x;

    private FontWeight() {}
}

// Stand-in: the androidx.compose.ui.text.font.FontWeight companion under the invented name font.FontWeights, with the
// V0.l wrappers: strong = Bold, emphasized = SemiBold (?).
package font;

public final class FontWeights {
    public static final V0.l strong = V0.l.x;
    public static final V0.l emphasized = V0.l.w;

    private FontWeights() {}
}

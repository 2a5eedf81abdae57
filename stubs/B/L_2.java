// Stand-in (plain): androidx.compose.foundation.layout.PaddingValuesConsumingModifier (package-private in the library)
// under the obfuscated name B.L_2, the element that consumeWindowInsets remembers. Only the library-internal case 1
// of app.player.screens.ComposableLambda makes one; the app never runs it (the real foundation does).
package B;

public final class L_2 {
    public final l0_2 insets;

    public L_2(l0_2 insets) {
        this.insets = insets;
    }
}

// Stand-in (plain): androidx.compose.foundation.text.TextFieldSize (internal in the library) under the obfuscated
// name J.C0_2: a = layoutDirection, b = density, c = fontFamilyResolver, d = resolved style, e = typeface,
// f = minimum size (packed IntSize). Only the library-internal cases 3 and 4 (textFieldMinSize) of
// app.player.screens.ComposableLambda make and read one.
package J;

public final class C0_2 {
    public c1.k a;
    public c1.b_2 b;
    public V0.d_2 c;
    public Q0.I_2 d;
    public Object e;
    public long f;
}

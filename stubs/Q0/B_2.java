// Stand-in (plain): androidx.compose.ui.text.SpanStyle under the obfuscated name Q0.B_2, with only the fields that
// library-internal cases read (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily). The app never
// makes one.
package Q0;

import androidx.compose.ui.text.font.FontFamily;

public abstract class B_2 {
    public V0.l c;
    public V0.j_2 d;
    public V0.k e;
    public FontFamily f;
}

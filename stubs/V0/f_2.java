// Stand-in (plain): androidx.compose.ui.text.font.FontFamilyResolverImpl (internal in the library) under the
// obfuscated name V0.f_2 (b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) as a State). Only the
// library-internal case 4 of app.player.screens.ComposableLambda calls it; the app never makes one.
package V0;

import androidx.compose.ui.text.font.FontFamily;

public abstract class f_2 implements d_2 {
    public abstract W.R0_2 b(FontFamily fontFamily, l fontWeight, int fontStyle, int fontSynthesis);
}

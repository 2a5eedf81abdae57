// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the obfuscated name V0.d_2, a sub-interface of
// the real one.
package V0;

import androidx.compose.ui.text.font.FontFamily;

public interface d_2 extends FontFamily.Resolver {
}

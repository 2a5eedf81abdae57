// Stand-in: androidx.compose.foundation.text.TextFieldDelegateKt under the obfuscated name J.n0_2
// (b = computeSizeForDefaultText with the default text and maxLines).
package J;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class n0_2 {
    private n0_2() {}

    public static long b(Q0.I_2 style, c1.b_2 density, V0.d_2 fontFamilyResolver) {
        // the library defaults: the default text (EmptyTextReplacement) on one line.
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, density, fontFamilyResolver,
                TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}

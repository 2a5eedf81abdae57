// Stand-in: androidx.compose.ui.text.font.AndroidTypeface_androidKt under the obfuscated name app.ui2.s3_2
// (a(familyName, style) = FontFamily(android.graphics.Typeface.create(familyName, style))).
package app.ui2;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.FontFamily;

public final class s3_2 {
    private s3_2() {}

    public static FontFamily a(String familyName, int style) {
        return AndroidTypeface_androidKt.FontFamily(Typeface.create(familyName, style));
    }
}
